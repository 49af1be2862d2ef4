package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CorrelatorSetupT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.SensitivityT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.CorrelatorSetup;
import alma.obsprep.bo.obsproject.SpectralElement;
import alma.valuetypes.Frequency;
import alma.valuetypes.Sensitivity;

import java.util.Arrays;
import java.util.List;

/** 
 * Business object facade around the castor object CorrelatorSetupT.
 */
public  abstract class CorrelatorSetupData extends BusinessObject implements IBusinessObject, CompositionChild {


    /**
     * list of legal parent types.
     */
    private static List<Class> parentTypes = Arrays.asList
        (new Class[] {
             SpectralElement.class
         });


    /**
     * cstr
     */
    protected CorrelatorSetupData(CorrelatorSetupT  castorObject) {
        super (castorObject);
    }


    /**
     * Now we create a new plain castor object.
     * The purpose of this method is to make it accessible by tests. <br>
     */
    public static CorrelatorSetupT testsupport_createCorrelatorSetupT() {
        return CorrelatorSetupData.createCorrelatorSetupT();
    }


    
    /**
     * Used to create a new instance of the configured type.
     */
    protected static final CorrelatorSetupT createCorrelatorSetupT() {
        CorrelatorSetupT ret = new CorrelatorSetupT();
        CorrelatorSetupData.patchCorrelatorSetupT(ret);
        return ret;
    }

    /**
     * Used to patch pre-created castor objects with default data.
     * Currently does nothing.
     */
    protected static final void patchCorrelatorSetupT(CorrelatorSetupT  castorObject) {
    }

    /**
     * Creates a wrapper around a newly created castorObject.
     * The wrapper is initialized as new.
     */
    public static CorrelatorSetup createCorrelatorSetup() {
        CorrelatorSetupT t = CorrelatorSetupData.createCorrelatorSetupT();
        CorrelatorSetup ret = getCorrelatorSetup(t);
        ((CorrelatorSetupData) ret).initAsNew();
        return ret;
    }

    /**
     * Creates a new wrapper by deep-copying an exising BO.
     */
    public static CorrelatorSetup cloneCorrelatorSetup(CorrelatorSetup original) {
        CorrelatorSetupT t = CorrelatorSetupData.createCorrelatorSetupT();
        CorrelatorSetup ret = getCorrelatorSetup(t);
        ((CorrelatorSetupData) ret).initFrom(original);
        return ret;
    }

    /**
     * Returns a wrapper around the given castorObject.
     * A new wrapper is only created if the registry holds none for it.
     */
    public static CorrelatorSetup getCorrelatorSetup(CorrelatorSetupT castorObject) {

        if (castorObject == null) {
            throw new NullPointerException ( "illegal castorObject parameter null");
        }

        final Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();

        CorrelatorSetup ret = (CorrelatorSetup)c2wRegistry.get(castorObject);

        if (ret == null) {
            ret = new CorrelatorSetup(castorObject);
            // Registering at once ensures later lookups of this castor object return this same
            // wrapper.
            c2wRegistry.add(ret);
        }

        return ret;
    }

    /** 
     * Sets the name.
     * @param newValue the new value to store.
     */
    public void setName(String newValue) {

        CorrelatorSetupT castorObject = getCastorObject();
        castorObject.setName(newValue);

        final String propName = "alma.obsprep.bo.obsproject.CorrelatorSetup" + "." + "name";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the value stored in name.
     * Maybe null.
     * @see #getName()
     */
    public String gettrueName() {
        CorrelatorSetupT castorObject = getCastorObject();
        final String ret = castorObject.getName();
        return ret;
    }

    /**
     * Returns the value stored in name.
     * Will create and store the empty string if initially null.
     * @see #gettrueName()
     */
    @Override
    public String getName() {
        String ret = gettrueName();
        if (ret == null) {
            ret = "";
            // A null name is replaced by the empty string, stored, and an event is fired, so
            // reading the name can modify the object.
            setName(ret);
        }
        return ret;
    }

    /** 
     * Sets the bandwidth.
     * @param newValue the new value to store.
     */
    public void setBandwidth(Frequency newValue) {

        CorrelatorSetupT castorObject = getCastorObject();
        // A null Frequency fails here with NullPointerException before anything is stored; there
        // is no way to clear the bandwidth through this setter.
        final FrequencyT subCastorObject = newValue.getCastorObject();
        // The castor child of the given Frequency is stored as it is, so later changes to that
        // Frequency show up in this setup.
        castorObject.setBandwidth(subCastorObject);

        final String propName = "alma.obsprep.bo.obsproject.CorrelatorSetup" + "." + "bandwidth";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the value stored in bandwidth.
     * Maybe null.
     * @see #getBandwidth()
     */
    public Frequency gettrueBandwidth() {

        final CorrelatorSetupT castorObject = getCastorObject();
        final FrequencyT subCastor = castorObject.getBandwidth();
        if (subCastor == null) {
            return null;
        }

        // then wrapp it up
        final Frequency ret = Frequency.getFrequency(subCastor);
        return ret;
    }

    /**
     * Returns the value stored in bandwidth.
     * Will create and store a new Frequency if initially null.
     * @see #gettrueBandwidth()
     */
    public Frequency getBandwidth() {
        Frequency ret = gettrueBandwidth();
        if (ret == null) {
            // Reading an unset bandwidth creates, stores and announces a new default Frequency.
            ret = Frequency.createFrequency();
            setBandwidth(ret);
        }
        return ret;
    }

    /** 
     * Sets the sensitivity.
     * @param newValue the new value to store.
     */
    public void setSensitivity(Sensitivity newValue) {

        CorrelatorSetupT castorObject = getCastorObject();
        // A null Sensitivity fails here before anything is stored, just as in setBandwidth.
        final SensitivityT subCastorObject = newValue.getCastorObject();
        castorObject.setSensitivity(subCastorObject);

        final String propName = "alma.obsprep.bo.obsproject.CorrelatorSetup" + "." + "sensitivity";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the value stored in sensitivity.
     * Maybe null.
     * @see #getSensitivity()
     */
    public Sensitivity gettrueSensitivity() {

        final CorrelatorSetupT castorObject = getCastorObject();
        final SensitivityT subCastor = castorObject.getSensitivity();
        if (subCastor == null) {
            return null;
        }

        // then wrapp it up
        final Sensitivity ret = Sensitivity.getSensitivity(subCastor);
        return ret;
    }

    /**
     * Returns the value stored in sensitivity.
     * Will create and store a new Sensitivity if initially null.
     * @see #gettrueSensitivity()
     */
    public Sensitivity getSensitivity() {
        Sensitivity ret = gettrueSensitivity();
        if (ret == null) {
            // Reading an unset sensitivity creates, stores and announces a new default
            // Sensitivity.
            ret = Sensitivity.createSensitivity();
            setSensitivity(ret);
        }
        return ret;
    }

        

    /**
     * Returns the wrapped castor object.
     * Other code should use {@link #getDelegate} instead.
     */
    public CorrelatorSetupT getCastorObject() {
        // The cast holds because the only constructor passes a CorrelatorSetupT to the superclass.
        return (CorrelatorSetupT) storageObject;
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
        return CorrelatorSetupData.parentTypes;
    }


    /**
     * Sets this as a child in the tree.
     */
    public void addToParent (IBusinessObject newParent) {
        
        if (newParent == null) {
            return;
        }

        // SpectralElement is the only entry in parentTypes; attachment goes through the parent's
        // setter.
        if ((newParent instanceof SpectralElement)) {
            final SpectralElement p = (SpectralElement) newParent;
            
            p.setCorrelatorSetup((CorrelatorSetup)this);
            return;
        }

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

        if ((oldParent instanceof SpectralElement)) {
            final SpectralElement p = (SpectralElement) oldParent;
            // Detaches only if the parent still holds this exact instance; on a mismatch it only
            // logs a warning.
            if (p.gettrueCorrelatorSetup() != this) {
                Log.warning("bo inconsistency: " + this  + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            
            p.setCorrelatorSetup((CorrelatorSetup)null);
        }
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        return CorrelatorSetup.cloneCorrelatorSetup((CorrelatorSetup)this);
    }

    /**
     * The place to init this instance from an original one.
     */
    @Override
    protected void initFrom(IBusinessObject original) {
        super.initFrom(original);

        final CorrelatorSetupData cast = (CorrelatorSetupData)original;
            
        if (cast.gettrueName() != null) {
            setName(cast.gettrueName());
        }
            
        if (cast.gettrueBandwidth() != null) {
            // The clone gets its own deep copy.
            setBandwidth( (Frequency)cast.gettrueBandwidth().deepCopy());
        }
            
        if (cast.gettrueSensitivity() != null) {
            // Same as bandwidth: a set sensitivity is deep-copied.
            setSensitivity( (Sensitivity)cast.gettrueSensitivity().deepCopy());
        }
            
    }


    /**
     * Returns the list of directly associated parts.
     * By `parts' one typically means composition children and some 
     * not so strict variants.
     */
    @Override
    public List<CompositionChild> associatedParts() {
        // Bandwidth and sensitivity are not added to the parts list; only what the superclass
        // returns is listed.
        final List r = super.associatedParts();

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
