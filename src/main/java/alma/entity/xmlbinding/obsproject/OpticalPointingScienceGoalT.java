/*
 * Holds one optical-pointing science goal as a mutable bean that Castor converts to and from XML.
 * On top of whatever AbstractScienceGoalT carries, it has two strings, a camera-control object, a
 * camera-spec object, one query-parameter object and an ordered list of target-parameter entries.
 * Reading goes through the static unmarshal method, which fills a new instance through the setters
 * and the list add method; writing goes through marshal, which reads the same getters. validate
 * and isValid check the object against its Castor descriptor; no setter here enforces any rule of
 * its own.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class OpticalPointingScienceGoalT.
 */

public class OpticalPointingScienceGoalT extends alma.entity.xmlbinding.obsproject.AbstractScienceGoalT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _filename;

    private java.lang.String _schedBlockName;

    private alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT _opticalCameraControl;

    private alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT _opticalCameraSpec;

    /**
     * The constructor creates this list and no method replaces it, so it is never null. It keeps
     * insertion order, accepts duplicates and null entries, and is the only state the add and
     * remove methods change.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT> _opticalPointingTargetParametersList;

    private alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT _opticalPointingTargetQueryParameters;


      //----------------/
     //- Constructors -/
    //----------------/

    public OpticalPointingScienceGoalT()
     {
        super();
        this._opticalPointingTargetParametersList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addOpticalPointingTargetParameters(final alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT vOpticalPointingTargetParameters)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The descriptor's setValue calls this once per unmarshalled entry, so
        // document order becomes list order.
        this._opticalPointingTargetParametersList.add(vOpticalPointingTargetParameters);
    }

    public void addOpticalPointingTargetParameters(final int index, final alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT vOpticalPointingTargetParameters)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the entry now at index and shifts later entries right; index may run from
        // 0 to the current count. With 2 entries, index 2 appends and index 3 throws
        // IndexOutOfBoundsException from the list.
        this._opticalPointingTargetParametersList.add(index, vOpticalPointingTargetParameters);
    }

    public java.lang.String getFilename()
    {
        return this._filename;
    }

    public alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT getOpticalCameraControl()
    {
        return this._opticalCameraControl;
    }

    public alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT getOpticalCameraSpec()
    {
        return this._opticalCameraSpec;
    }

    public alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT[] getOpticalPointingTargetParameters()
    {
        // The zero-length array makes toArray allocate a new array of exactly the list size.
        // Callers get a snapshot: changing its slots leaves the list alone, and an empty list
        // yields a length-0 array, not null.
        alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT[] array = new alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT[0];
        return (alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT[]) this._opticalPointingTargetParametersList.toArray(array);
    }

    public int getOpticalPointingTargetParametersCount()
    {
        return this._opticalPointingTargetParametersList.size();
    }

    public alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT getOpticalPointingTargetQueryParameters()
    {
        return this._opticalPointingTargetQueryParameters;
    }

    public java.lang.String getSchedBlockName()
    {
        return this._schedBlockName;
    }

    @Override
    public boolean isValid()
    {
        // Only a ValidationException becomes false; any other exception thrown during validation
        // still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor serialises this object to the writer by calling the getters through the handlers
        // in OpticalPointingScienceGoalTDescriptor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the output arrives as SAX events at the caller's handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeOpticalPointingTargetParameters(final alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT vOpticalPointingTargetParameters)
    {
        // ArrayList.remove compares with equals, and OpticalPointingTargetParametersT declares no
        // equals, so only the same instance matches. Only its first occurrence is removed, and
        // false means no entry matched.
        boolean removed = _opticalPointingTargetParametersList.remove(vOpticalPointingTargetParameters);
        return removed;
    }

    public void setFilename(final java.lang.String filename)
    {
        this._filename = filename;
    }

    public void setOpticalCameraControl(final alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT opticalCameraControl)
    {
        this._opticalCameraControl = opticalCameraControl;
    }

    public void setOpticalCameraSpec(final alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT opticalCameraSpec)
    {
        this._opticalCameraSpec = opticalCameraSpec;
    }

    public void setOpticalPointingTargetQueryParameters(final alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT opticalPointingTargetQueryParameters)
    {
        this._opticalPointingTargetQueryParameters = opticalPointingTargetQueryParameters;
    }

    public void setSchedBlockName(final java.lang.String schedBlockName)
    {
        this._schedBlockName = schedBlockName;
    }

    public static alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT unmarshalOpticalPointingScienceGoalT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates an instance of this class and fills it through the descriptor's handlers;
        // XML that does not fit the mapping surfaces as MarshalException or ValidationException.
        return (alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call and checks this object against the field
        // validators registered in its descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
