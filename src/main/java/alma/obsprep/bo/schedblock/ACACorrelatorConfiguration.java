/*
 * Wraps an ACACorrelatorConfigurationT castor object as a business object and adds only
 * construction and typed access. Each fresh castor object passes through
 * createACACorrelatorConfigurationT, which applies the defaults of the abstract level, whether it
 * is built by the public factory or as an uninitialized copy target.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT;

/**
 * The ACA correlator configuration of a SpectralSpec.
 */
public class ACACorrelatorConfiguration extends AbstractCorrelatorConfiguration {

    public ACACorrelatorConfiguration(ACACorrelatorConfigurationT castorObject) {
        super(castorObject);
    }

    private static ACACorrelatorConfigurationT createACACorrelatorConfigurationT() {
        ACACorrelatorConfigurationT ret = new ACACorrelatorConfigurationT();
        // Applies the defaults of the abstract correlator configuration level, whose patch method
        // has an empty body.
        patchAbstractCorrelatorConfigurationT(ret);
        return ret;
    }

    public static ACACorrelatorConfiguration createACACorrelatorConfiguration() {
        ACACorrelatorConfiguration ret = new ACACorrelatorConfiguration(createACACorrelatorConfigurationT());
        // Only the public factory runs initAsNew; invokeCreateUnitialized below returns an object
        // without this step.
        ret.initAsNew();
        return ret;
    }

    @Override
    public ACACorrelatorConfigurationT getCastorObject() {
        return (ACACorrelatorConfigurationT) storageObject;
    }

    @Override
    protected ACACorrelatorConfiguration invokeCreateUnitialized() {
        return new ACACorrelatorConfiguration(createACACorrelatorConfigurationT());
    }

}
