/*
 * Adds no fields of its own: a correlator setup of this type carries the name, bandwidth and
 * sensitivity inherited from AbstractCorrelatorSetupT, and it also inherits marshalling and
 * validation from that class.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ACACorrelatorSetupT.
 */

public class ACACorrelatorSetupT extends alma.entity.xmlbinding.obsproject.AbstractCorrelatorSetupT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ACACorrelatorSetupT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public static alma.entity.xmlbinding.obsproject.ACACorrelatorSetupT unmarshalACACorrelatorSetupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is given this class, so it builds an ACACorrelatorSetupT and the cast holds. It
        // raises MarshalException on unreadable XML and ValidationException on content that breaks
        // the constraints.
        return (alma.entity.xmlbinding.obsproject.ACACorrelatorSetupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ACACorrelatorSetupT.class, reader);
    }

}
