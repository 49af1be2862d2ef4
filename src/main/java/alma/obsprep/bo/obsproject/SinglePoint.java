/*
 * Single-point Field wrapping a SinglePointT binding object. invokeCreateUnitialized supplies a
 * bare instance on an empty SinglePointT for copying.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.SinglePointT;

/**
 * A single-point field of a TargetParameters.
 */
public class SinglePoint extends Field {

    public SinglePoint(SinglePointT castorObject) {
        super(castorObject);
    }

    @Override
    protected SinglePoint invokeCreateUnitialized() {
        return new SinglePoint(new SinglePointT());
    }

}
