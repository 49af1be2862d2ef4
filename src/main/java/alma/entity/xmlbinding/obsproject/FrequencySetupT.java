/*
 * Holds a frequency setup as an XML-bound object with a name, a centre frequency and a frequency
 * resolution, all null until set. Both frequencies are FrequencyT objects kept by reference, so a
 * caller that changes one after passing it in also changes this setup. Castor's Marshaller and
 * Unmarshaller handle XML conversion, and validate or isValid run Castor's Validator over the
 * object.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.valuetypes.FrequencyT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class FrequencySetupT implements java.io.Serializable {
    /**
     * Type tag, preset here and set again by the constructor; setAlmatype can replace it.
     */
    private String _almatype = "APDM::FrequencySetup";
    private java.lang.String _name;
    private alma.entity.xmlbinding.valuetypes.FrequencyT _centerFrequency;
    private alma.entity.xmlbinding.valuetypes.FrequencyT _frequencyResolution;

    public FrequencySetupT() {
        super();
        setAlmatype("APDM::FrequencySetup");
    }

    public java.lang.String getAlmatype() {
        return this._almatype;
    }
    /**
     * Returns the stored reference and not a copy, so changes to it show through this object.
     */
    public FrequencyT getCenterFrequency() {
        return this._centerFrequency;
    }
    public FrequencyT getFrequencyResolution() {
        return this._frequencyResolution;
    }
    public java.lang.String getName() {
        return this._name;
    }
    /**
     * Reduces validate to a boolean, returning false when a ValidationException is thrown.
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
    public void setCenterFrequency( final alma.entity.xmlbinding.valuetypes.FrequencyT centerFrequency) {
        this._centerFrequency = centerFrequency;
    }
    public void setFrequencyResolution( final alma.entity.xmlbinding.valuetypes.FrequencyT frequencyResolution) {
        this._frequencyResolution = frequencyResolution;
    }
    public void setName(final java.lang.String name) {
        this._name = name;
    }
    /**
     * Static factory: Castor reads XML from the reader into a new instance, which is cast to this
     * class.
     */
    public static alma.entity.xmlbinding.obsproject.FrequencySetupT unmarshalFrequencySetupT(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.obsproject.FrequencySetupT) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.FrequencySetupT.class, reader);
    }
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
