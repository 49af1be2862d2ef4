/*
 * Wraps a CircleT as a circular Field. Parenting is inherited from Field, and copying adds the
 * radius and spacing to what Field already copies.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.CircleT;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.valuetypes.Angle;
import alma.valuetypes.UserAngle;

/**
 * A circular field of a TargetParameters.
 */
public class Circle extends Field {

    public Circle(CircleT castorObject) {
        super(castorObject);
    }

    @Override
    public CircleT getCastorObject() {
        return (CircleT) storageObject;
    }

    @Override
    protected Circle invokeCreateUnitialized() {
        return new Circle(new CircleT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        // A null radius or spacing stays unset in the copy. Each set value is wrapped as an Angle
        // or a UserAngle so the copier can copy it, then unwrapped back to its castor form.
        CircleT from = ((Circle) original).getCastorObject();
        if (from.getRadius() != null) {
            getCastorObject().setRadius(copier.cpAttr(new Angle(from.getRadius())).getCastorObject());
        }
        if (from.getSpacing() != null) {
            getCastorObject().setSpacing(copier.cpAttr(new UserAngle(from.getSpacing())).getCastorObject());
        }
    }

}
