/*
 * Wraps an EllipseT as an elliptical Field; only the creation of blank copies is its own, and
 * parenting comes from Field.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.EllipseT;

/**
 * An elliptical field of a TargetParameters.
 */
public class Ellipse extends Field {

    public Ellipse(EllipseT castorObject) {
        super(castorObject);
    }

    @Override
    protected Ellipse invokeCreateUnitialized() {
        return new Ellipse(new EllipseT());
    }

}
