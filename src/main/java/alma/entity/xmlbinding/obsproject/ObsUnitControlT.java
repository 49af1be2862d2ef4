package alma.entity.xmlbinding.obsproject;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ObsUnitControlT.
 */
public class ObsUnitControlT extends ControlBlockT
implements java.io.Serializable
{
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Field _calibrationRequirements
	 */
	private alma.entity.xmlbinding.obsproject.CalibrationRequirementsT _calibrationRequirements;
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	/**
	 * Instance of the ObsUnitControlT class
	 */
	public ObsUnitControlT()
	{
		// calibrationRequirements starts as null, yet its descriptor marks it required, so a new
		// instance stays invalid until that field is set.
		super();
	}
	
	/**
	 * Returns the value of field 'calibrationRequirements'.
	 * 
	 * @return CalibrationRequirementsT
	 * @return the value of field 'calibrationRequirements'.
	 */
	public alma.entity.xmlbinding.obsproject.CalibrationRequirementsT getCalibrationRequirements()
	{
		return this._calibrationRequirements;
	} //-- alma.entity.xmlbinding.obsproject.CalibrationRequirementsT getCalibrationRequirements() 
	
	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isValid()
	{
		try {
			// Because this override calls validate through this, any subclass override of validate
			// is the one that runs.
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		// Marshalling validates first, so an instance without calibration requirements throws
		// ValidationException instead of being written.
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 
	
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	/**
	 * Sets the value of field 'calibrationRequirements'.
	 * 
	 * @param calibrationRequirements the value of field
	 * 'calibrationRequirements'.
	 */
	public void setCalibrationRequirements(final alma.entity.xmlbinding.obsproject.CalibrationRequirementsT calibrationRequirements)
	{
		this._calibrationRequirements = calibrationRequirements;
	} //-- void setCalibrationRequirements(alma.entity.xmlbinding.obsproject.CalibrationRequirementsT) 
	
	/**
	 * Method unmarshalObsUnitControlT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled ObsUnitControlT
	 */
	public static alma.entity.xmlbinding.obsproject.ObsUnitControlT unmarshalObsUnitControlT(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The result is cast to ObsUnitControlT, so the document root must map to this class or
		// the call fails.
		return (alma.entity.xmlbinding.obsproject.ObsUnitControlT) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObsUnitControlT.class, reader);
	} //-- alma.entity.xmlbinding.obsproject.ObsUnitControlT unmarshalObsUnitControlT(java.io.Reader) 
	
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	@Override
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
