/*
 * A subtype of AbstractCorrelatorSetupT with no extra state: name, bandwidth and sensitivity come
 * from the superclass, as do the marshal and validate methods.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ALMACorrelatorSetupT.
 */

public class ALMACorrelatorSetupT extends alma.entity.xmlbinding.obsproject.AbstractCorrelatorSetupT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ALMACorrelatorSetupT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public static alma.entity.xmlbinding.obsproject.ALMACorrelatorSetupT unmarshalALMACorrelatorSetupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class handed to Castor fixes the type of the object it builds, which is why the cast
        // cannot fail. Bad input surfaces as the declared Castor exceptions.
        return (alma.entity.xmlbinding.obsproject.ALMACorrelatorSetupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ALMACorrelatorSetupT.class, reader);
    }

}
