package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CalSetupT;
import alma.entity.xmlbinding.obsproject.FluxCalTargetT;
import alma.entity.xmlbinding.obsproject.PhaseCalTargetT;
import alma.entity.xmlbinding.obsproject.PointingCalTargetT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.CalSetup;
import alma.obsprep.bo.obsproject.FluxCalTarget;
import alma.obsprep.bo.obsproject.ObsDefinition;
import alma.obsprep.bo.obsproject.PhaseCalTarget;
import alma.obsprep.bo.obsproject.PointingCalTarget;

import java.util.Arrays;
import java.util.List;

/** 
 * Business object facade around the castor object CalSetupT.
 */
public  abstract class CalSetupData extends BusinessObject implements IBusinessObject, CompositionChild {


    /**
     * list of legal parent types.
     */
    private static List<Class> parentTypes = Arrays.asList
        (new Class[] {
             ObsDefinition.class
         });


    /**
     * cstr
     */
    protected CalSetupData(CalSetupT  castorObject) {
        super (castorObject);
    }


    /**
     * Now we create a new plain castor object.
     * The purpose of this method is to make it accessible by tests. <br>
     */
    public static CalSetupT testsupport_createCalSetupT() {
        // Delegates to the protected factory so tests get a castor object patched the same way as
        // production code.
        return CalSetupData.createCalSetupT();
    }


    
    /**
     * Used to create a new instance of the configured type.
     */
    protected static final CalSetupT createCalSetupT() {
        CalSetupT ret = new CalSetupT();
        // Every new castor object goes through the patch step, so defaults added there reach all
        // creation paths.
        CalSetupData.patchCalSetupT(ret);
        return ret;
    }

    /**
     * Used to patch pre-created castor objects with default data.
     * Currently does nothing.
     */
    protected static final void patchCalSetupT(CalSetupT  castorObject) {
    }

    /**
     * Creates a wrapper around a newly created castorObject.
     * The wrapper is initialized as new.
     */
    public static CalSetup createCalSetup() {
        CalSetupT t = CalSetupData.createCalSetupT();
        // Wrapping goes through the registry, so the new castor object gets exactly one wrapper,
        // registered before any init step runs.
        CalSetup ret = getCalSetup(t);
        ((CalSetupData) ret).initAsNew();
        return ret;
    }

    /**
     * Creates a new wrapper by deep-copying an exising BO.
     */
    public static CalSetup cloneCalSetup(CalSetup original) {
        CalSetupT t = CalSetupData.createCalSetupT();
        CalSetup ret = getCalSetup(t);
        ((CalSetupData) ret).initFrom(original);
        return ret;
    }

    /**
     * Returns a wrapper around the given castorObject.
     * A new wrapper is only created if the registry holds none for it.
     */
    public static CalSetup getCalSetup(CalSetupT castorObject) {

        if (castorObject == null) {
            throw new NullPointerException ( "illegal castorObject parameter null");
        }

        final Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();

        // At most one wrapper exists per castor object; identity comparisons such as the one in
        // removeFromParent rely on this.
        CalSetup ret = (CalSetup)c2wRegistry.get(castorObject);

        if (ret == null) {
            // The new wrapper is added to the registry right away, so a later lookup with the same
            // castor object returns this instance.
            ret = new CalSetup(castorObject);
            c2wRegistry.add(ret);
        }

        return ret;
    }

    /** 
     * Sets the pointingAccuracy.
     * @param newValue the new value to store.
     */
    public void setPointingAccuracy(String newValue) {

        CalSetupT castorObject = getCastorObject();
        // The castor object is written first and the event fired after, so listeners that read
        // back see the new value.
        castorObject.setPointingAccuracy(newValue);

        final String propName = "alma.obsprep.bo.obsproject.CalSetup" + "." + "pointingAccuracy";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the value stored in pointingAccuracy.
     * Maybe null.
     * @see #getPointingAccuracy()
     */
    public String gettruePointingAccuracy() {
        CalSetupT castorObject = getCastorObject();
        final String ret = castorObject.getPointingAccuracy();
        return ret;
    }

    /**
     * Returns the value stored in pointingAccuracy.
     * Will create and store the empty string if initially null.
     * @see #gettruePointingAccuracy()
     */
    public String getPointingAccuracy() {
        String ret = gettruePointingAccuracy();
        if (ret == null) {
            ret = "";
            // Reading a null value stores the empty string and fires a property change event, so
            // this getter can modify the object and notify listeners.
            setPointingAccuracy(ret);
        }
        return ret;
    }

    /** 
     * Sets the bandpass.
     * @param newValue the new value to store.
     */
    public void setBandpass(String newValue) {

        CalSetupT castorObject = getCastorObject();
        castorObject.setBandpass(newValue);

        final String propName = "alma.obsprep.bo.obsproject.CalSetup" + "." + "bandpass";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the value stored in bandpass.
     * Maybe null.
     * @see #getBandpass()
     */
    public String gettrueBandpass() {
        CalSetupT castorObject = getCastorObject();
        final String ret = castorObject.getBandpass();
        return ret;
    }

    /**
     * Returns the value stored in bandpass.
     * Will create and store the empty string if initially null.
     * @see #gettrueBandpass()
     */
    public String getBandpass() {
        String ret = gettrueBandpass();
        if (ret == null) {
            ret = "";
            // Same rule as getPointingAccuracy: a null bandpass is replaced by the empty string,
            // stored, and an event is fired.
            setBandpass(ret);
        }
        return ret;
    }

    
    /**
     * Sets the collection FluxCalTarget at once.
     * Use this method
     * with care (only if you know what you are doing) !
     */
    public void setFluxCalTarget(alma.obsprep.bo.obsproject.FluxCalTarget[] bo) {

        // first clear the items
        clearFluxCalTarget();

        // and append to the list
        for (int i = 0; i < bo.length; i++) {
            // Uses indexes 0..n-1 after the clear, so the array order becomes the collection
            // order; a null array element fails when its castor object is read, leaving the
            // earlier elements added.
            addFluxCalTarget(i, bo[i]);
        }
    }

    /**
     * Returns an array of all items stored in FluxCalTarget.
     */
    public FluxCalTarget[] gettrueFluxCalTarget() {
        // Unlike the scalar gettrue getters, this never creates or stores anything; it returns the
        // same array as getFluxCalTarget.
        return getFluxCalTarget();
    }

    /**
     * Returns an array of all items stored in FluxCalTarget.
     * Never null; empty if there are no items.
     */
    public FluxCalTarget[] getFluxCalTarget() {

        final int size = getFluxCalTargetCount();
        FluxCalTarget[] ret = new FluxCalTarget[size];

        for (int i = 0; i < size; i++) {
            // Each element is wrapped through the registry, so repeated calls return the same
            // wrapper instances inside new arrays.
            ret[i] =  getFluxCalTarget(i);
        }

        return ret;
    }

    /**
     * Appends a FluxCalTarget to the end of the collection.
     */
    public void addFluxCalTarget(alma.obsprep.bo.obsproject.FluxCalTarget bo) {
        // Appending passes the current count as the index, e.g. with 3 targets the new one goes to
        // index 3.
        addFluxCalTarget(getFluxCalTargetCount(), bo);
    }

    /**
     * Removes all items from the collection.
     */
    public void clearFluxCalTarget() {
        final int size = getFluxCalTargetCount();
        // The size is taken once before the loop because each removal shrinks the collection;
        // reading the count inside the loop condition would skip half the items.
        for (int i = 0; i < size; i++) {
            // always remove the first 
            final FluxCalTarget first = getFluxCalTarget(0);
            // Index 0 is always valid here: after k removals from n items, n-k items remain and k
            // < n.
            removeFluxCalTarget(first);
        }
    }

    /**
     * Adds a FluxCalTarget to given position.
     */
    public void addFluxCalTarget(int index, alma.obsprep.bo.obsproject.FluxCalTarget bo) throws IndexOutOfBoundsException {

        CalSetupT castorObject = getCastorObject();

        // then again we store it in the collection
        FluxCalTargetT subCastorObject = bo.getCastorObject();
        // The castor collection is changed before the child is told, so the index passed to
        // addedTo matches its real position; an index outside 0..count throws before the child is
        // touched.
        castorObject.addFluxCalTarget(index, subCastorObject);

        // and update the BO
        final Referring.By by = Referring.By.UmlComposition;
        // Tells the child it is now a composition part of this setup at this index.
        bo.addedTo(this, by, index);

    }

    /**
     * Removes a FluxCalTarget if it exists.
     */
    public boolean removeFluxCalTarget(alma.obsprep.bo.obsproject.FluxCalTarget bo) {
        boolean ok = false;

        CalSetupT castorObject = getCastorObject();

        //first remove it from Castor ...
        FluxCalTargetT subCastorObject = bo.getCastorObject();

        // Removal from castor decides the result; a target that is not in this collection returns
        // false and its parent link stays as it is.
        ok = castorObject.removeFluxCalTarget(subCastorObject); 

        if (ok) {
            // only remove it from us if Castor did ...
            final Referring.By by = Referring.By.UmlComposition;
            // The child's parent link is dropped only after the castor removal succeeded, keeping
            // both sides consistent.
            bo.removedFrom(this, by);
        }

        return ok;
    }

    /** 
     * Returns the FluxCalTarget stored in the collection at the given index.
     * @param index must be in range: 0 &lt;= index &lt; getFluxCalTargetCount() .
     */
    public FluxCalTarget getFluxCalTarget(int index) throws IndexOutOfBoundsException {

        CalSetupT castorObject = getCastorObject();

        // first get  the castor item ...
        FluxCalTargetT subCastorObject = castorObject.getFluxCalTarget(index);

        // then wrapp it up
        final FluxCalTarget ret = FluxCalTarget.getFluxCalTarget(subCastorObject);
        return ret;
    }

    /**
     * Returns the FluxCalTarget count.
     */
    public int getFluxCalTargetCount() {

        CalSetupT castorObject = getCastorObject();
        return castorObject.getFluxCalTargetCount();
    }

        
    /**
     * Sets the collection PhaseCalTarget at once.
     * Use this method
     * with care (only if you know what you are doing) !
     */
    public void setPhaseCalTarget(alma.obsprep.bo.obsproject.PhaseCalTarget[] bo) {

        // first clear the items
        clearPhaseCalTarget();

        // and append to the list
        for (int i = 0; i < bo.length; i++) {
            // Same ordering rule as setFluxCalTarget: the cleared collection is refilled at
            // indexes 0..n-1.
            addPhaseCalTarget(i, bo[i]);
        }
    }

    /**
     * Returns an array of all items stored in PhaseCalTarget.
     */
    public PhaseCalTarget[] gettruePhaseCalTarget() {
        return getPhaseCalTarget();
    }

    /**
     * Returns an array of all items stored in PhaseCalTarget.
     * Never null; empty if there are no items.
     */
    public PhaseCalTarget[] getPhaseCalTarget() {

        final int size = getPhaseCalTargetCount();
        PhaseCalTarget[] ret = new PhaseCalTarget[size];

        for (int i = 0; i < size; i++) {
            ret[i] =  getPhaseCalTarget(i);
        }

        return ret;
    }

    /**
     * Appends a PhaseCalTarget to the end of the collection.
     */
    public void addPhaseCalTarget(alma.obsprep.bo.obsproject.PhaseCalTarget bo) {
        addPhaseCalTarget(getPhaseCalTargetCount(), bo);
    }

    /**
     * Removes all items from the collection.
     */
    public void clearPhaseCalTarget() {
        final int size = getPhaseCalTargetCount();
        // Size is read once because every removal shrinks the collection; the loop always removes
        // index 0.
        for (int i = 0; i < size; i++) {
            // always remove the first 
            final PhaseCalTarget first = getPhaseCalTarget(0);
            removePhaseCalTarget(first);
        }
    }

    /**
     * Adds a PhaseCalTarget to given position.
     */
    public void addPhaseCalTarget(int index, alma.obsprep.bo.obsproject.PhaseCalTarget bo) throws IndexOutOfBoundsException {

        CalSetupT castorObject = getCastorObject();

        // then again we store it in the collection
        PhaseCalTargetT subCastorObject = bo.getCastorObject();
        // Castor insert comes first so the index given to addedTo is the element's actual
        // position.
        castorObject.addPhaseCalTarget(index, subCastorObject);

        // and update the BO
        final Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);

    }

    /**
     * Removes a PhaseCalTarget if it exists.
     */
    public boolean removePhaseCalTarget(alma.obsprep.bo.obsproject.PhaseCalTarget bo) {
        boolean ok = false;

        CalSetupT castorObject = getCastorObject();

        //first remove it from Castor ...
        PhaseCalTargetT subCastorObject = bo.getCastorObject();

        // Only a successful castor removal detaches the child; a false result leaves the child's
        // parent link unchanged.
        ok = castorObject.removePhaseCalTarget(subCastorObject); 

        if (ok) {
            // only remove it from us if Castor did ...
            final Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }

        return ok;
    }

    /** 
     * Returns the PhaseCalTarget stored in the collection at the given index.
     * @param index must be in range: 0 &lt;= index &lt; getPhaseCalTargetCount() .
     */
    public PhaseCalTarget getPhaseCalTarget(int index) throws IndexOutOfBoundsException {

        CalSetupT castorObject = getCastorObject();

        // first get  the castor item ...
        PhaseCalTargetT subCastorObject = castorObject.getPhaseCalTarget(index);

        // then wrapp it up
        final PhaseCalTarget ret = PhaseCalTarget.getPhaseCalTarget(subCastorObject);
        return ret;
    }

    /**
     * Returns the PhaseCalTarget count.
     */
    public int getPhaseCalTargetCount() {

        CalSetupT castorObject = getCastorObject();
        return castorObject.getPhaseCalTargetCount();
    }

        
    /**
     * Sets the collection PointingCalTarget at once.
     * Use this method
     * with care (only if you know what you are doing) !
     */
    public void setPointingCalTarget(alma.obsprep.bo.obsproject.PointingCalTarget[] bo) {

        // first clear the items
        clearPointingCalTarget();

        // and append to the list
        for (int i = 0; i < bo.length; i++) {
            // Same ordering rule as setFluxCalTarget: the cleared collection is refilled at
            // indexes 0..n-1.
            addPointingCalTarget(i, bo[i]);
        }
    }

    /**
     * Returns an array of all items stored in PointingCalTarget.
     */
    public PointingCalTarget[] gettruePointingCalTarget() {
        return getPointingCalTarget();
    }

    /**
     * Returns an array of all items stored in PointingCalTarget.
     * Never null; empty if there are no items.
     */
    public PointingCalTarget[] getPointingCalTarget() {

        final int size = getPointingCalTargetCount();
        PointingCalTarget[] ret = new PointingCalTarget[size];

        for (int i = 0; i < size; i++) {
            ret[i] =  getPointingCalTarget(i);
        }

        return ret;
    }

    /**
     * Appends a PointingCalTarget to the end of the collection.
     */
    public void addPointingCalTarget(alma.obsprep.bo.obsproject.PointingCalTarget bo) {
        addPointingCalTarget(getPointingCalTargetCount(), bo);
    }

    /**
     * Removes all items from the collection.
     */
    public void clearPointingCalTarget() {
        final int size = getPointingCalTargetCount();
        // Size is read once because every removal shrinks the collection; the loop always removes
        // index 0.
        for (int i = 0; i < size; i++) {
            // always remove the first 
            final PointingCalTarget first = getPointingCalTarget(0);
            removePointingCalTarget(first);
        }
    }

    /**
     * Adds a PointingCalTarget to given position.
     */
    public void addPointingCalTarget(int index, alma.obsprep.bo.obsproject.PointingCalTarget bo) throws IndexOutOfBoundsException {

        CalSetupT castorObject = getCastorObject();

        // then again we store it in the collection
        PointingCalTargetT subCastorObject = bo.getCastorObject();
        // Castor insert comes first so the index given to addedTo is the element's actual
        // position.
        castorObject.addPointingCalTarget(index, subCastorObject);

        // and update the BO
        final Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);

    }

    /**
     * Removes a PointingCalTarget if it exists.
     */
    public boolean removePointingCalTarget(alma.obsprep.bo.obsproject.PointingCalTarget bo) {
        boolean ok = false;

        CalSetupT castorObject = getCastorObject();

        //first remove it from Castor ...
        PointingCalTargetT subCastorObject = bo.getCastorObject();

        // Only a successful castor removal detaches the child; a false result leaves the child's
        // parent link unchanged.
        ok = castorObject.removePointingCalTarget(subCastorObject); 

        if (ok) {
            // only remove it from us if Castor did ...
            final Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }

        return ok;
    }

    /** 
     * Returns the PointingCalTarget stored in the collection at the given index.
     * @param index must be in range: 0 &lt;= index &lt; getPointingCalTargetCount() .
     */
    public PointingCalTarget getPointingCalTarget(int index) throws IndexOutOfBoundsException {

        CalSetupT castorObject = getCastorObject();

        // first get  the castor item ...
        PointingCalTargetT subCastorObject = castorObject.getPointingCalTarget(index);

        // then wrapp it up
        final PointingCalTarget ret = PointingCalTarget.getPointingCalTarget(subCastorObject);
        return ret;
    }

    /**
     * Returns the PointingCalTarget count.
     */
    public int getPointingCalTargetCount() {

        CalSetupT castorObject = getCastorObject();
        return castorObject.getPointingCalTargetCount();
    }

        

    /**
     * Returns the wrapped castor object.
     * Other code should use {@link #getDelegate} instead.
     */
    public CalSetupT getCastorObject() {
        // The cast holds because the only constructor passes a CalSetupT to the superclass.
        return (CalSetupT) storageObject;
    }

    /**
     * {@inheritDoc}
     */
    public Object getDelegate() {
        return getCastorObject();
    }


    ///////////////////////////////////////////////////////////////
    //
    // Hierarchal methods
    //
    ///////////////////////////////////////////////////////////////



    /**
     * returns the List of legal parent types.
     */
    public List<Class> getParentTypes() {
        return CalSetupData.parentTypes;
    }


    /**
     * Sets this as a child in the tree.
     */
    public void addToParent (IBusinessObject newParent) {
        
        if (newParent == null) {
            return;
        }

        // ObsDefinition is the only entry in parentTypes; attachment goes through the parent's
        // setter so the parent side records the link.
        if ((newParent instanceof ObsDefinition)) {
            final ObsDefinition p = (ObsDefinition) newParent;
            
            p.setCalSetup((CalSetup)this);
            return;
        }

        // Any other parent type is rejected; a null parent was already ignored above.
        throw new ClassCastException ("not a legal parent type: " + newParent.getClass());
    }
        
    
    /**
     * Removes itself from the parent.
     */
    public void removeFromParent () {
        
        final IBusinessObject oldParent = getParent();
        
        if (oldParent == null) {
            return;
        }

        if ((oldParent instanceof ObsDefinition)) {
            final ObsDefinition p = (ObsDefinition) oldParent;
            // Detaches only if the parent still points at this exact instance; otherwise it logs
            // and leaves the parent untouched, so another setup attached there is not removed.
            if (p.gettrueCalSetup() != this) {
                Log.warning("bo inconsistency: " + this  + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            
            p.setCalSetup((CalSetup)null);
        }
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        return CalSetup.cloneCalSetup((CalSetup)this);
    }

    /**
     * The place to init this instance from an original one.
     */
    @Override
    protected void initFrom(IBusinessObject original) {
        super.initFrom(original);

        // The original must be a CalSetupData; any other type throws ClassCastException here.
        final CalSetupData cast = (CalSetupData)original;
            
        if (cast.gettruePointingAccuracy() != null) {
            setPointingAccuracy(cast.gettruePointingAccuracy());
        }
            
        if (cast.gettrueBandpass() != null) {
            setBandpass(cast.gettrueBandpass());
        }
            
        // deep copy the following items if any
        try {
            alma.obsprep.bo.obsproject.FluxCalTarget[] theFluxCalTargets = cast.getFluxCalTarget();
            // getFluxCalTarget never returns null, so the collection is always cleared and
            // refilled with deep copies.
            if (theFluxCalTargets != null) {
                
                clearFluxCalTarget();
                
                for (int i = 0; i < theFluxCalTargets.length; i++) {
                    // Each target is deep-copied, so the clone and the original share no child
                    // objects.
                    addFluxCalTarget((FluxCalTarget)theFluxCalTargets[i].deepCopy());
                }
            }
        } catch (Exception exc) {
            // Any failure, including a runtime exception from a child copy, is rethrown as
            // CopyException; targets copied before the failure stay in this object.
            throw new CopyException ( "Failed to copy FluxCalTarget", exc);
        }

        try {
            alma.obsprep.bo.obsproject.PhaseCalTarget[] thePhaseCalTargets = cast.getPhaseCalTarget();
            if (thePhaseCalTargets != null) {
                
                clearPhaseCalTarget();
                
                for (int i = 0; i < thePhaseCalTargets.length; i++) {
                    addPhaseCalTarget((PhaseCalTarget)thePhaseCalTargets[i].deepCopy());
                }
            }
        } catch (Exception exc) {
            throw new CopyException ( "Failed to copy PhaseCalTarget", exc);
        }

        try {
            alma.obsprep.bo.obsproject.PointingCalTarget[] thePointingCalTargets = cast.getPointingCalTarget();
            if (thePointingCalTargets != null) {
                
                clearPointingCalTarget();
                
                for (int i = 0; i < thePointingCalTargets.length; i++) {
                    addPointingCalTarget((PointingCalTarget)thePointingCalTargets[i].deepCopy());
                }
            }
        } catch (Exception exc) {
            throw new CopyException ( "Failed to copy PointingCalTarget", exc);
        }

        
    }


    /**
     * Returns the list of directly associated parts.
     * By `parts' one typically means composition children and some 
     * not so strict variants.
     */
    @Override
    public List<CompositionChild> associatedParts() {
        // The superclass list is extended in place with all three target collections, in flux,
        // phase, pointing order.
        final List r = super.associatedParts();

        // stuff from Composition
        addToCollection(r, gettrueFluxCalTarget ());
        addToCollection(r, gettruePhaseCalTarget ());
        addToCollection(r, gettruePointingCalTarget ());

        return r;
    }
        
    
    /**
     * Returns the list of directly associated entitities (referring objects).
     * Returns a List of Entity Objects
     */
    @Override
    public List<Entity> associatedEntities() {
        final List r = super.associatedEntities();

        return r;
    }


    
}
