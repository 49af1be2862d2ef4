/*
 * Abstract base for the field shapes held in a TargetParameters' list of fields. It supplies the
 * shared parenting, the typed deepCopy and the castor accessor. Each shape implements
 * invokeCreateUnitialized, so a copy starts as the right subclass.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.FieldT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the field shapes of a TargetParameters.
 */
public abstract class Field extends BusinessObject implements IBusinessObject, CompositionChild {

    private static List<Class> parentTypes = Arrays.asList(new Class[] { TargetParameters.class });

    protected Field(FieldT castorObject) {
        super(castorObject);
    }

    /**
     * The body is empty, so calling this leaves the castor object unchanged.
     */
    protected static final void patchFieldT(FieldT castorObject) {
    }

    @Override
    public FieldT getCastorObject() {
        return (FieldT) storageObject;
    }

    @Override
    public Field deepCopy() throws CopyException {
        return (Field) super.deepCopy();
    }

    /**
     * Each shape returns a blank instance of its own type, for example a Circle on a fresh
     * CircleT, which the inherited copy then fills.
     */
    @Override
    protected abstract Field invokeCreateUnitialized() throws CopyException;

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof TargetParameters) {
            ((TargetParameters) newParent).addField(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // With no parent, or a parent of any other type, nothing happens; removeField is called
        // without an ownership check.
        if (getParent() instanceof TargetParameters) {
            ((TargetParameters) getParent()).removeField(this);
        }
    }

}
