/*
 * Castor XML binding for an overlaid spectral line that adds no fields to AbstractSpectralLineT,
 * only XML conversion and checking. validate runs a Castor Validator on this object, and isValid
 * reports the outcome as a boolean. The marshal overloads write the object to a Writer or SAX
 * handler, and the static unmarshal method builds one from a Reader.
 */
package alma.entity.xmlbinding.obsproject;

public class OverlaidSpectralLineT extends alma.entity.xmlbinding.obsproject.AbstractSpectralLineT 
implements java.io.Serializable {

    public OverlaidSpectralLineT() {
        super();
    }


    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT unmarshalOverlaidSpectralLineT(java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is told to build exactly this class.
        return (alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
