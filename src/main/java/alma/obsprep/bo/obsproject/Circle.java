package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.CircleT;

/**
 * A circular field of a TargetParameters.
 */
public class Circle extends Field {

    public Circle(CircleT castorObject) {
        super(castorObject);
    }

    @Override
    protected Circle invokeCreateUnitialized() {
        return new Circle(new CircleT());
    }

}
