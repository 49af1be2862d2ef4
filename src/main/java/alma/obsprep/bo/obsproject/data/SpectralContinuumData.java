package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SpectralContinuumT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.SpectralContinuum;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;
import alma.obsprep.bo.obsproject.SpectralWindow;
import alma.valuetypes.Frequency;

import java.util.Arrays;
import java.util.List;

/** 
 *
 * Infrastructure and facility methods for the SpectralContinuum wrapper objects.
 */
public abstract class SpectralContinuumData
 extends SpectralWindow
    implements IBusinessObject, CompositionChild
{



/**
 * Shared by every instance and returned as-is by getParentTypes. It is fixed-size because it comes
 * from Arrays.asList.
 */
private static List<Class> parentTypes;
static {
    parentTypes = Arrays.asList(new Class[]{SpectralSetupParameters.class});
}



protected SpectralContinuumData(SpectralContinuumT castorObject) {
    super(castorObject);
}



/**
 * For use by test cases to access the underlying Castor data object.
 * Client code should never need to call this method.
 */
public static SpectralContinuumT testsupport_createSpectralContinuumT() {
    return createSpectralContinuumT();
}



/**
 * The SpectralWindow patch is applied before the SpectralContinuum one, so the subclass patch sees
 * the parent's content. Both are static calls resolved by class name.
 */
final static protected SpectralContinuumT createSpectralContinuumT() {
    SpectralContinuumT ret = new SpectralContinuumT();
    SpectralWindow.patchSpectralWindowT(ret);
    SpectralContinuum.patchSpectralContinuumT(ret);
    return ret;
}



final static protected void patchSpectralContinuumT(SpectralContinuumT castorObject) {
}




/**
 * Create a new instance of the business object, initializing the
 * underlying data object with a minimal set of required content.
 */
public static SpectralContinuum createSpectralContinuum() {
    SpectralContinuumT t = SpectralContinuum.createSpectralContinuumT();
    SpectralContinuum ret = getSpectralContinuum(t);
    ((SpectralContinuumData)(ret)).initAsNew();
    return ret;
}



/**
 * Obtain a SpectralContinuum that is an exact clone of the source object.
 * Use this method to get a copy of another object that will not share the
 * underlying Castor data object with the original.
 */
public static SpectralContinuum cloneSpectralContinuum(SpectralContinuum original) {
    SpectralContinuumT t = SpectralContinuum.createSpectralContinuumT();
    SpectralContinuum ret = getSpectralContinuum(t);
    ((SpectralContinuumData)(ret)).initFrom(original);
    return ret;
}



/**
 * Return an instance of the business object wrapping a castor object.
 * If a wrapper has already been created for the given castor object,
 * the original instance will be returned.  Otherwise, a new SpectralContinuum
 * will be contructed.
 *
 * With respect to the Castor object model, this method behaves like a
 * protectedconstructor.
 */
public static SpectralContinuum getSpectralContinuum(SpectralContinuumT castorObject) {
    // A null data object is rejected instead of being wrapped.
    if (castorObject == null) {
        throw new NullPointerException("illegal castorObject parameter null");
    }
    // The registry returns the wrapper already added for this data object, so one data object maps
    // to one wrapper.
    Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
    SpectralContinuum ret = ((SpectralContinuum)((SpectralContinuum)(c2wRegistry.get(castorObject))));
    if (ret == null) {
        ret = new SpectralContinuum(castorObject);
        c2wRegistry.add(ret);
    }
    return ret;
}



        /**
         * Business attribute setter method for restFrequency.
         */
        public void setRestFrequency(Frequency newValue)
      {
          // The cast relies on this wrapper having been built around a SpectralContinuumT, the
          // only type the constructor accepts.
          SpectralContinuumT castorObject = (SpectralContinuumT)getCastorObject();
          // Setting a composite attribute.
          FrequencyT subCastorObject = newValue.getCastorObject();
          castorObject.setRestFrequency(subCastorObject);
          String propName = "alma.obsprep.bo.obsproject.SpectralContinuum.restFrequency";
          Object propValue = newValue;
          firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpectralContinuum.restFrequency", propValue);
      }



/**
 * Business attribute getter method for restFrequency.  Returns null if the field was never set.
 */
public Frequency gettrueRestFrequency() {
    SpectralContinuumT castorObject = (SpectralContinuumT)getCastorObject();
    FrequencyT subCastor = castorObject.getRestFrequency();
    if (subCastor == null) {
        return null;
    }
    return Frequency.getFrequency(subCastor);
}



/**
 * Business attribute getter method for restFrequency.
 */
public Frequency getRestFrequency() {
    // The first read of an unset frequency stores a fresh Frequency and fires a change event.
    Frequency ret = gettrueRestFrequency();
        if (ret == null) {
            ret = Frequency.createFrequency();
            setRestFrequency(ret);
        }
    return ret;
}



/**
 * Obtain the list of Java interfaces/types that can serve as parent
 * for a SpectralContinuum object.
 */
@Override
public List<Class> getParentTypes() {
    return parentTypes;
}




/**
 * Add this object to the given parent as a new child.
 */
public void addToParent(IBusinessObject newParent) 
  {
    if ( newParent == null ) { return; }
    if (newParent instanceof SpectralSetupParameters) {
        SpectralSetupParameters p = (SpectralSetupParameters) newParent;
        // The parent holds this object through its general spectral-window collection.
        p.addSpectralWindow((SpectralContinuum) this);
        return;
    }
    throw new ClassCastException("not a legal parent type: " + newParent.getClass());
}



/**
 * Remove this object from its current parent, if any.
 */
public void removeFromParent() 
  {
    IBusinessObject oldParent = getParent();
    if ( oldParent == null ) { return; }
    // A parent of any other type is ignored without an exception.
    if (oldParent instanceof SpectralSetupParameters) {
        SpectralSetupParameters p = (SpectralSetupParameters) oldParent;
        p.removeSpectralWindow((SpectralContinuum)this);
    }
}



    // CopyAndPaste interface
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        return SpectralContinuum.cloneSpectralContinuum((SpectralContinuum)this);
    }

    // BusinessObject
    @Override
    protected void initFrom(IBusinessObject original) {
        // The superclass copies the inherited SpectralWindow state first. Only the rest frequency
        // is handled here, deep-copied so that no sub-object is shared with the source.
        super.initFrom(original);

        SpectralContinuumData cast = (SpectralContinuumData)original;
        if (cast.gettrueRestFrequency() != null) {
            setRestFrequency((Frequency)cast.gettrueRestFrequency().deepCopy());
        }
    }


@Override
public List<CompositionChild> associatedParts() {
    // This type contributes no composition parts of its own.
    List r = super.associatedParts();
    return r;
}

    @Override
    public List<Entity> associatedEntities() {
        List r = super.associatedEntities();
        return r;
    }

}
