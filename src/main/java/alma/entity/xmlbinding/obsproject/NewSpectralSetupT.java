/*
 * Holds a spectral setup as an XML-bound object with a name and two choice parts, one holding ACA
 * and ALMA correlator setup lists and one of type NewSpectralSetupTChoice2. Both parts start null
 * and are set only through their setters, and this class does not check whether either is present.
 * Castor's Marshaller and Unmarshaller convert the object to and from XML, and validate or isValid
 * check it with Castor's Validator.
 */
package alma.entity.xmlbinding.obsproject;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class NewSpectralSetupT implements java.io.Serializable {
    /**
     * Type tag, preset here and again by the constructor; setAlmatype may overwrite it.
     */
    private String _almatype = "APDM::NewSpectralSetup";
    private java.lang.String _name;
    private NewSpectralSetupTChoice _newSpectralSetupTChoice;
    private NewSpectralSetupTChoice2 _newSpectralSetupTChoice2;

    public NewSpectralSetupT() {
        super();
        setAlmatype("APDM::NewSpectralSetup");
    }

    public java.lang.String getAlmatype() {
        return this._almatype;
    }
    public java.lang.String getName() {
        return this._name;
    }
    /**
     * Returns the stored choice object itself, so edits to its lists change this setup.
     */
    public NewSpectralSetupTChoice getNewSpectralSetupTChoice() {
        return this._newSpectralSetupTChoice;
    }
    public NewSpectralSetupTChoice2 getNewSpectralSetupTChoice2() {
        return this._newSpectralSetupTChoice2;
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
    public void setName(final java.lang.String name) {
        this._name = name;
    }
    public void setNewSpectralSetupTChoice( final NewSpectralSetupTChoice newSpectralSetupTChoice) {
        this._newSpectralSetupTChoice = newSpectralSetupTChoice;
    }
    public void setNewSpectralSetupTChoice2( final NewSpectralSetupTChoice2 newSpectralSetupTChoice2) {
        this._newSpectralSetupTChoice2 = newSpectralSetupTChoice2;
    }
    /**
     * Static factory: reads XML from the reader and casts Castor's result to this class.
     */
    public static alma.entity.xmlbinding.obsproject.NewSpectralSetupT unmarshalNewSpectralSetupT(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.obsproject.NewSpectralSetupT) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.NewSpectralSetupT.class, reader);
    }
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
