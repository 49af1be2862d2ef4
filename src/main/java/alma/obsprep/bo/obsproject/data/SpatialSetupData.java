package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SpatialSetupT;
import alma.entity.xmlbinding.obsproject.TargetPropertiesT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.entity.xmlbinding.valuetypes.SmallAngleT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.RegionOfInterest;
import alma.obsprep.bo.obsproject.SpatialSetup;
import alma.obsprep.bo.obsproject.TargetProperties;
import alma.valuetypes.Angle;
import alma.valuetypes.SkyCoordinates;
import alma.valuetypes.SmallAngle;

import java.util.Arrays;
import java.util.List;

/** 
 *
 * Infrastructure and facility methods for the SpatialSetup wrapper objects.
 */
public abstract class SpatialSetupData
 extends BusinessObject
    implements IBusinessObject, CompositionChild
{



/**
 * Shared by every instance and returned as-is by getParentTypes. Arrays.asList gives a fixed-size
 * list, so callers cannot add or remove entries.
 */
private static List<Class> parentTypes;
static {
    parentTypes = Arrays.asList(new Class[]{RegionOfInterest.class});
}



protected SpatialSetupData(SpatialSetupT castorObject) {
    super(castorObject);
}



/**
 * For use by test cases to access the underlying Castor data object.
 * Client code should never need to call this method.
 */
public static SpatialSetupT testsupport_createSpatialSetupT() {
    return createSpatialSetupT();
}



/**
 * The hook is called through SpatialSetup, but it is final static here, so it resolves to the
 * empty patch below. The new data object therefore gets nothing filled in at this point.
 */
final static protected SpatialSetupT createSpatialSetupT() {
    SpatialSetupT ret = new SpatialSetupT();
    SpatialSetup.patchSpatialSetupT(ret);
    return ret;
}



final static protected void patchSpatialSetupT(SpatialSetupT castorObject) {
}




/**
 * Create a new instance of the business object, initializing the
 * underlying data object with a minimal set of required content.
 */
public static SpatialSetup createSpatialSetup() {
    // The data object is brand new, so the registry has no wrapper for it yet and a new one is
    // created and registered before initAsNew runs.
    SpatialSetupT t = SpatialSetup.createSpatialSetupT();
    SpatialSetup ret = getSpatialSetup(t);
    ((SpatialSetupData)(ret)).initAsNew();
    return ret;
}



/**
 * Obtain a SpatialSetup that is an exact clone of the source object.
 * Use this method to get a copy of another object that will not share the
 * underlying Castor data object with the original.
 */
public static SpatialSetup cloneSpatialSetup(SpatialSetup original) {
    // Starting from a fresh data object keeps the clone from sharing storage with the original.
    // initFrom then copies the fields across.
    SpatialSetupT t = SpatialSetup.createSpatialSetupT();
    SpatialSetup ret = getSpatialSetup(t);
    ((SpatialSetupData)(ret)).initFrom(original);
    return ret;
}



/**
 * Return an instance of the business object wrapping a castor object.
 * If a wrapper has already been created for the given castor object,
 * the original instance will be returned.  Otherwise, a new SpatialSetup
 * will be contructed.
 *
 * With respect to the Castor object model, this method behaves like a
 * protectedconstructor.
 */
public static SpatialSetup getSpatialSetup(SpatialSetupT castorObject) {
    // A null data object is rejected outright rather than wrapped.
    if (castorObject == null) {
        throw new NullPointerException("illegal castorObject parameter null");
    }
    // Registry lookup comes first so that the same data object always maps back to the same
    // registered wrapper instance.
    Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
    SpatialSetup ret = ((SpatialSetup)((SpatialSetup)(c2wRegistry.get(castorObject))));
    if (ret == null) {
        ret = new SpatialSetup(castorObject);
        c2wRegistry.add(ret);
    }
    return ret;
}




/**
 * Business attribute setter method for targetName.
 */
public void setTargetName(String newValue) {
    SpatialSetupT castorObject = getCastorObject();
    castorObject.setTargetName(newValue);
    String propName = "alma.obsprep.bo.obsproject.SpatialSetup.targetName";
    Object propValue = newValue;
    firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpatialSetup.targetName", propValue);
}



/**
 * Business attribute getter method for targetName.  Returns null if the field was never set.
 */
public String gettrueTargetName() {
    SpatialSetupT castorObject = getCastorObject();
    String ret = castorObject.getTargetName();
    return ret;
}



/**
 * Business attribute getter method for targetName.
 */
public String getTargetName() {
    // Reading an unset name writes "" back through the setter. That fires a change event, so a
    // plain read can mutate the data and notify listeners.
    String ret = gettrueTargetName();
    if (ret == null) {
        ret = "";
        setTargetName(ret);
    }
    return ret;
}



        /**
         * Business attribute setter method for angularResolution.
         */
        public void setAngularResolution(SmallAngle newValue)
      {
          SpatialSetupT castorObject = getCastorObject();
          // Setting a composite attribute.
          SmallAngleT subCastorObject = newValue.getCastorObject();
          castorObject.setAngularResolution(subCastorObject);
          String propName = "alma.obsprep.bo.obsproject.SpatialSetup.angularResolution";
          Object propValue = newValue;
          firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpatialSetup.angularResolution", propValue);
      }



/**
 * Business attribute getter method for angularResolution.  Returns null if the field was never set.
 */
public SmallAngle gettrueAngularResolution() {
    SpatialSetupT castorObject = getCastorObject();
    SmallAngleT subCastor = castorObject.getAngularResolution();
    if (subCastor == null) {
        return null;
    }
    return SmallAngle.getSmallAngle(subCastor);
}



/**
 * Business attribute getter method for angularResolution.
 */
public SmallAngle getAngularResolution() {
    // This has the same lazy default as the other getters. The first read stores a fresh
    // SmallAngle and fires a change event.
    SmallAngle ret = gettrueAngularResolution();
        if (ret == null) {
            ret = SmallAngle.createSmallAngle();
            setAngularResolution(ret);
        }
    return ret;
}



        /**
         * Business attribute setter method for largestStructure.
         */
        public void setLargestStructure(Angle newValue)
      {
          SpatialSetupT castorObject = getCastorObject();
          // Setting a composite attribute.
          AngleT subCastorObject = newValue.getCastorObject();
          castorObject.setLargestStructure(subCastorObject);
          String propName = "alma.obsprep.bo.obsproject.SpatialSetup.largestStructure";
          Object propValue = newValue;
          firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpatialSetup.largestStructure", propValue);
      }



/**
 * Business attribute getter method for largestStructure.  Returns null if the field was never set.
 */
public Angle gettrueLargestStructure() {
    SpatialSetupT castorObject = getCastorObject();
    AngleT subCastor = castorObject.getLargestStructure();
    if (subCastor == null) {
        return null;
    }
    return Angle.getAngle(subCastor);
}



/**
 * Business attribute getter method for largestStructure.
 */
public Angle getLargestStructure() {
    Angle ret = gettrueLargestStructure();
        if (ret == null) {
            ret = Angle.createAngle();
            setLargestStructure(ret);
        }
    return ret;
}



        /**
         * Business attribute setter method for coordinates.
         */
        public void setCoordinates(SkyCoordinates newValue)
      {
          SpatialSetupT castorObject = getCastorObject();
          // Setting a composite attribute.
          SkyCoordinatesT subCastorObject = newValue.getCastorObject();
          castorObject.setCoordinates(subCastorObject);
          String propName = "alma.obsprep.bo.obsproject.SpatialSetup.coordinates";
          Object propValue = newValue;
          firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpatialSetup.coordinates", propValue);
      }



/**
 * Business attribute getter method for coordinates.  Returns null if the field was never set.
 */
public SkyCoordinates gettrueCoordinates() {
    SpatialSetupT castorObject = getCastorObject();
    SkyCoordinatesT subCastor = castorObject.getCoordinates();
    if (subCastor == null) {
        return null;
    }
    return SkyCoordinates.getSkyCoordinates(subCastor);
}



/**
 * Business attribute getter method for coordinates.
 */
public SkyCoordinates getCoordinates() {
    SkyCoordinates ret = gettrueCoordinates();
        if (ret == null) {
            ret = SkyCoordinates.createSkyCoordinates();
            setCoordinates(ret);
        }
    return ret;
}



/**
 * Business attribute setter method for nonSidereal.
 */
public void setNonSidereal(boolean newValue) {
    SpatialSetupT castorObject = getCastorObject();
    castorObject.setNonSidereal(newValue);
    String propName = "alma.obsprep.bo.obsproject.SpatialSetup.nonSidereal";
    // The event carries an object, so the primitive is boxed.
    Object propValue = new Boolean(newValue);
    firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpatialSetup.nonSidereal", propValue);
}



/**
 * Business attribute getter method for nonSidereal, read directly from the data object.
 */
public boolean gettrueNonSidereal() {
    SpatialSetupT castorObject = getCastorObject();
    boolean ret = castorObject.getNonSidereal();
    return ret;
}



/**
 * Business attribute getter method for nonSidereal.
 */
public boolean getNonSidereal() {
    // There is no default here: when hasNonSidereal is false this still returns whatever the data
    // object reports.
    boolean ret = gettrueNonSidereal();
    return ret;
}



/**
 * Check to see if the nonSidereal property is set;
 */
public boolean hasNonSidereal() {
    // This separates "never set" from "set to false". initFrom relies on it so that an unset flag
    // stays unset in a copy.
    boolean ret = getCastorObject().hasNonSidereal();
    return ret;
}




/**
 * Business attribute setter method for ephemeris.
 */
public void setEphemeris(String newValue) {
    SpatialSetupT castorObject = getCastorObject();
    castorObject.setEphemeris(newValue);
    String propName = "alma.obsprep.bo.obsproject.SpatialSetup.ephemeris";
    Object propValue = newValue;
    firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpatialSetup.ephemeris", propValue);
}



/**
 * Business attribute getter method for ephemeris.  Returns null if the field was never set.
 */
public String gettrueEphemeris() {
    SpatialSetupT castorObject = getCastorObject();
    String ret = castorObject.getEphemeris();
    return ret;
}



/**
 * Business attribute getter method for ephemeris.
 */
public String getEphemeris() {
    String ret = gettrueEphemeris();
        if (ret == null) {
            ret = "";
            setEphemeris(ret);
        }
    return ret;
}



/**
 * Business attribute setter method for properMotion.
 */
public void setProperMotion(String newValue) {
    SpatialSetupT castorObject = getCastorObject();
    castorObject.setProperMotion(newValue);
    String propName = "alma.obsprep.bo.obsproject.SpatialSetup.properMotion";
    Object propValue = newValue;
    firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.SpatialSetup.properMotion", propValue);
}



/**
 * Business attribute getter method for properMotion.  Returns null if the field was never set.
 */
public String gettrueProperMotion() {
    SpatialSetupT castorObject = getCastorObject();
    String ret = castorObject.getProperMotion();
    return ret;
}



/**
 * Business attribute getter method for properMotion.
 */
public String getProperMotion() {
    String ret = gettrueProperMotion();
        if (ret == null) {
            ret = "";
            setProperMotion(ret);
        }
    return ret;
}



    //--------------------------------------------------------------
    // Composition: targetProperties
    //--------------------------------------------------------------



        public TargetProperties gettrueTargetProperties() {
            SpatialSetupT myCastor = (SpatialSetupT)getCastorObject();
            TargetPropertiesT subCastor = myCastor.getTargetProperties();
            if (subCastor == null) { return null; }
            return TargetProperties.getTargetProperties(subCastor);
        }



        public TargetProperties getTargetProperties() {
            TargetProperties ret = gettrueTargetProperties();
            if (ret == null) { 
                ret = TargetProperties.createTargetProperties();
                setTargetProperties(ret);
            }
            return ret;
        }



        public void setTargetProperties(TargetProperties bo) {
            // The current part must be read before the data object is overwritten; afterwards it
            // could no longer be found.
            TargetProperties removed = gettrueTargetProperties();
            SpatialSetupT myCastor = (SpatialSetupT)getCastorObject();
            TargetPropertiesT subCastor = null;
            if (bo != null) {
                subCastor = bo.getCastorObject();
            }
            // The new value is stored first, and only then are the old and new parts told about
            // the change. Passing null clears the part and notifies only the removed one. Passing
            // the part already held notifies it of removal and then of addition.
            myCastor.setTargetProperties(subCastor);
            if (removed != null) {
                Referring.By by = Referring.By.UmlComposition;
                removed.removedFrom(this, by);
            }
            if (bo != null) {
                Referring.By by = Referring.By.UmlComposition;
                bo.addedTo(this, by, -1);
            }
        }



/**
 * Obtain the encapsulated Castor data object.
 */
public SpatialSetupT getCastorObject() {
    return ((SpatialSetupT)(this.storageObject));
}



/**
 * Return the underlying Castor data object as delegate.
 */
public Object getDelegate() {
    return getCastorObject();
}



/**
 * Obtain the list of Java interfaces/types that can serve as parent
 * for a SpatialSetup object.
 */
public List<Class> getParentTypes() {
    return parentTypes;
}




/**
 * Add this object to the given parent as a new child.
 */
public void addToParent(IBusinessObject newParent) 
  {
    // A null parent is a no-op. Any type other than RegionOfInterest throws ClassCastException.
    if ( newParent == null ) { return; }
    if (newParent instanceof RegionOfInterest) {
        RegionOfInterest p = (RegionOfInterest) newParent;
        p.addSpatialSetup((SpatialSetup) this);
        return;
    }
    throw new ClassCastException("not a legal parent type: " + newParent.getClass());
}



/**
 * Remove this object from its current parent, if any.
 */
public void removeFromParent() 
  {
    // Unlike addToParent, a parent of an unrecognised type is ignored without an exception.
    IBusinessObject oldParent = getParent();
    if ( oldParent == null ) { return; }
    if (oldParent instanceof RegionOfInterest) {
        RegionOfInterest p = (RegionOfInterest) oldParent;
        p.removeSpatialSetup((SpatialSetup)this);
    }
}



    // CopyAndPaste interface
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        return SpatialSetup.cloneSpatialSetup((SpatialSetup)this);
    }

    // BusinessObject
    @Override
    protected void initFrom(IBusinessObject original) {
        // Only the values set on the original are copied; the original is left unchanged.
        super.initFrom(original);

        SpatialSetupData cast = (SpatialSetupData)original;
        if (cast.gettrueTargetName() != null) {
            setTargetName(cast.gettrueTargetName());
        }
        if (cast.gettrueAngularResolution() != null) {
            // Composite values are deep-copied so the clone does not share sub-objects with the
            // source. Strings are immutable and are assigned directly.
            setAngularResolution((SmallAngle)cast.gettrueAngularResolution().deepCopy());
        }
        if (cast.gettrueLargestStructure() != null) {
            setLargestStructure((Angle)cast.gettrueLargestStructure().deepCopy());
        }
        if (cast.gettrueCoordinates() != null) {
            setCoordinates((SkyCoordinates)cast.gettrueCoordinates().deepCopy());
        }
        // The flag is copied only when set, so an unset flag stays unset in the clone.
        if (cast.hasNonSidereal()) {
            setNonSidereal(cast.getNonSidereal());
        }
        if (cast.gettrueEphemeris() != null) {
            setEphemeris(cast.gettrueEphemeris());
        }
        if (cast.gettrueProperMotion() != null) {
            setProperMotion(cast.gettrueProperMotion());
        }
        // initFrom declares no throws clause yet can raise CopyException, so that exception is
        // unchecked. Any failure while copying the target properties is rewrapped with context.
        try {
            if (cast.gettrueTargetProperties() != null) {
                setTargetProperties((TargetProperties)cast.gettrueTargetProperties().deepCopy());
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy TargetProperties", exc);
        }
    }


@Override
public List<CompositionChild> associatedParts() {
    // gettrueTargetProperties is used so that listing the parts never creates a default
    // TargetProperties.
    List r = super.associatedParts();
    addToCollection(r, gettrueTargetProperties());
    return r;
}

    @Override
    public List<Entity> associatedEntities() {
        // This type adds no entities of its own beyond those from the superclass.
        List r = super.associatedEntities();
        return r;
    }

}
