/*
 * Holds a correlator setup as an XML-bound object made of a name, a bandwidth and a sensitivity,
 * each null until its setter is called. The setters store references, so later changes to a
 * passed-in FrequencyT or SensitivityT show through this object. marshal and
 * unmarshalCorrelatorSetupT convert the object to and from XML with Castor, and validate or
 * isValid check it with Castor's Validator.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.SensitivityT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class CorrelatorSetupT implements java.io.Serializable {
    /**
     * Type tag, preset here and again by the constructor; setAlmatype can overwrite it.
     */
    private String _almatype = "APDM::CorrelatorSetup";
    private java.lang.String _name;
    private alma.entity.xmlbinding.valuetypes.FrequencyT _bandwidth;
    private alma.entity.xmlbinding.valuetypes.SensitivityT _sensitivity;

    public CorrelatorSetupT() {
        super();
        setAlmatype("APDM::CorrelatorSetup");
    }

    public java.lang.String getAlmatype() {
        return this._almatype;
    }
    /**
     * Returns the stored reference itself, so callers that change it change this setup.
     */
    public FrequencyT getBandwidth() {
        return this._bandwidth;
    }
    public java.lang.String getName() {
        return this._name;
    }
    public SensitivityT getSensitivity() {
        return this._sensitivity;
    }
    /**
     * Returns false instead of throwing when validate reports a ValidationException.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {Marshaller.marshal(this, out);}

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {Marshaller.marshal(this, handler);}

    public void setAlmatype(final java.lang.String almatype) {
        this._almatype = almatype;
    }
    public void setBandwidth( final alma.entity.xmlbinding.valuetypes.FrequencyT bandwidth) {
        this._bandwidth = bandwidth;
    }
    public void setName(final java.lang.String name) {
        this._name = name;
    }
    public void setSensitivity(final alma.entity.xmlbinding.valuetypes.SensitivityT sensitivity) {
        this._sensitivity = sensitivity;
    }
    /**
     * Static factory: reads XML from the reader and casts Castor's result to this class.
     */
    public static alma.entity.xmlbinding.obsproject.CorrelatorSetupT unmarshalCorrelatorSetupT(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.obsproject.CorrelatorSetupT) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.CorrelatorSetupT.class, reader);
    }
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
