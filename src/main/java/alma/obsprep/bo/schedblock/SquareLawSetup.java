/*
 * Wraps a SquareLawSetupT binding object directly on BusinessObject. createSquareLawSetup builds a
 * wrapper over a new SquareLawSetupT and marks it as new, while invokeCreateUnitialized gives the
 * base class a blank wrapper without that step.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.SquareLawSetupT;
import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * The square law detector setup of a SpectralSpec.
 */
public class SquareLawSetup extends BusinessObject {

    public SquareLawSetup(SquareLawSetupT castorObject) {
        super(castorObject);
    }

    public static SquareLawSetup createSquareLawSetup() {
        SquareLawSetup ret = new SquareLawSetup(new SquareLawSetupT());
        // initAsNew runs only on this factory path; wrappers made with the constructor or
        // invokeCreateUnitialized skip it.
        ret.initAsNew();
        return ret;
    }

    @Override
    public SquareLawSetupT getCastorObject() {
        return (SquareLawSetupT) storageObject;
    }

    @Override
    protected SquareLawSetup invokeCreateUnitialized() {
        return new SquareLawSetup(new SquareLawSetupT());
    }

}
