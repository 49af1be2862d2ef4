package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractSpectralLineT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractSpectralLine;
import alma.valuetypes.Frequency;

import java.util.List;

/** The implementation for AbstractSpectralLine.
 * Abstract Spectral Line
 * <br>
 * <b>Warning!</b>
 * <br>
 * From the UML definition:
 * <br>
 * NONE
 * <br>
 * 
 * @see alma.obsprep.bo.obsproject.AbstractSpectralLine
 */
public abstract class AbstractSpectralLineData
    extends BusinessObject
    implements IBusinessObject
{
    protected AbstractSpectralLineData(AbstractSpectralLineT castorObject) {
        super(castorObject);
    }

    /** This version is for testing, AbstractSpectralLine should construct the default.
     */
    public static AbstractSpectralLineT testsupport_createAbstractSpectralLineT() {
        return AbstractSpectralLine.createAbstractSpectralLineT();
    }

    /** Helper method to create a AbstractSpectralLine Castor object with minimal attributes set.
     * @return a minimal AbstractSpectralLine object
     */
    protected static final AbstractSpectralLineT createAbstractSpectralLineT()
    {
        AbstractSpectralLineT ret = new AbstractSpectralLineT();
        AbstractSpectralLine.patchAbstractSpectralLineT(ret);
        return ret;
    }

    /** Helper method to patch a AbstractSpectralLine Castor object with minimal attributes set.
     * @param castorObject - the object to work on.
     */
    protected static final void patchAbstractSpectralLineT(AbstractSpectralLineT castorObject)
    {
    }

    /** Creates an AbstractSpectralLine on a minimal Castor object, without initializing it as new.
     */
    private static final AbstractSpectralLine createUnitializedAbstractSpectralLine()
    {
        AbstractSpectralLineT so = AbstractSpectralLine.createAbstractSpectralLineT();
        AbstractSpectralLine ret = new AbstractSpectralLine(so);
        return ret;
    }

    /** Create a new AbstractSpectralLine business Object with default values.
     * @return a new minimal AbstractSpectralLine object
     */
    public static AbstractSpectralLine createAbstractSpectralLine() {
        AbstractSpectralLineT so = AbstractSpectralLine.createAbstractSpectralLineT();
        AbstractSpectralLine ret = new AbstractSpectralLine(so);
        ret.initAsNew();
        return ret;
    }

    /**
     * This wraps a loaded rest frequency once. When there is none, the cache stays null and
     * getRestFrequency creates a default.
     */
    private void wrapRestFrequency() {
 		FrequencyT subSo = getCastorObject().getRestFrequency();
    	if (subSo != null) {
        	Frequency subBo             = new Frequency(subSo);
    		this.boRestFrequency = subBo;
    	}
    }

    /** Set the restFrequency
     * of this AbstractSpectralLine to a new value.
    * <p>
     * <b>Warning!</b>
     * <br>
     * From the documentation:
     * <br>
     * The rest frequency is the frequency you would observe a spectral line if there
was no parera motion of the source and the telescope.
     * <p>
     * @param newValue Value to assign to restFrequency.
     */
    public void setRestFrequency(Frequency newValue) {
        AbstractSpectralLineT castorObject = getCastorObject();
        // A null value throws here before anything changes, so this attribute cannot be unset
        // through this setter.
        FrequencyT subCastorObject = newValue.getCastorObject();
        castorObject.setRestFrequency(subCastorObject);
    	// The cached wrapper is replaced together with the Castor child, so gettrueRestFrequency
    	// matches what is stored.
    	this.boRestFrequency = newValue;
        String propName = "alma.obsprep.bo.obsproject.AbstractSpectralLine.restFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    private Frequency boRestFrequency = null;

	
    /** Returns the restFrequency (not defaulted).
     * @return the restFrequency or null.
     */
    public Frequency gettrueRestFrequency() {
    	Frequency ret = boRestFrequency;
        return ret;
    }

    /** Same as gettrue, but sets a default if none is set.
     * @return the restFrequency.
     */
    public Frequency getRestFrequency() {
    	Frequency ret = gettrueRestFrequency();
        // A missing frequency is replaced by a new default that is stored and announced with a
        // change event. A read can therefore modify the object.
        if (ret == null) {
        	ret = Frequency.createFrequency();
        	this.setRestFrequency(ret);
        }
        return ret;
    }

    /** Set the transition
     * of this AbstractSpectralLine to a new value.
    * <p>
     * <b>Warning!</b>
     * <br>
     * From the documentation:
     * <br>
     * Transition name
     * <p>
     * @param newValue Value to assign to transition.
     * If set to <b>null</b>, unsets the transition.
     */
    public void setTransition(String newValue) {
        AbstractSpectralLineT castorObject = getCastorObject();
        castorObject.setTransition(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractSpectralLine.transition";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

	
    /** Returns the transition (not defaulted).
     * @return the transition or null.
     */
    public String gettrueTransition() {
        AbstractSpectralLineT castorObject = getCastorObject();
        String ret = castorObject.getTransition();
        return ret;
    }

    /** Same as gettrue, but sets an empty string if none is set.
     * @return the transition.
     */
    public String getTransition() {
        String ret = gettrueTransition();
        // An unset transition becomes an empty string, which is stored, so a later
        // gettrueTransition returns "" instead of null and the event fires.
        if (ret == null) {
        	ret = "";
        	this.setTransition(ret);
        }
        return ret;
    }

    /** Set the spatalogId
     * of this AbstractSpectralLine to a new value.
    * <p>
     * <b>Warning!</b>
     * <br>
     * From the documentation:
     * <br>
     * Spatalog Id of Line
     * <p>
     * @param newValue Value to assign to spatalogId.
     * If set to <b>null</b>, unsets the spatalogId.
     */
    public void setSpatalogId(String newValue) {
        AbstractSpectralLineT castorObject = getCastorObject();
        castorObject.setSpatalogId(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractSpectralLine.spatalogId";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

	
    /** Returns the spatalogId (not defaulted).
     * @return the spatalogId or null.
     */
    public String gettrueSpatalogId() {
        AbstractSpectralLineT castorObject = getCastorObject();
        String ret = castorObject.getSpatalogId();
        return ret;
    }

    /** Same as gettrue, but sets an empty string if none is set.
     * @return the spatalogId.
     */
    public String getSpatalogId() {
        String ret = gettrueSpatalogId();
        // Like the transition, reading the id stores an empty string when none is set, which
        // firstly changes the model and fires a change event.
        if (ret == null) {
        	ret = "";
        	this.setSpatalogId(ret);
        }
        return ret;
    }

    /** Set the description
     * of this AbstractSpectralLine to a new value.
    * <p>
     * <b>Warning!</b>
     * <br>
     * From the documentation:
     * <br>
     * Description of Line
     * <p>
     * @param newValue Value to assign to description.
     * If set to <b>null</b>, unsets the description.
     */
    public void setDescription(String newValue) {
        AbstractSpectralLineT castorObject = getCastorObject();
        castorObject.setDescription(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractSpectralLine.description";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

	
    /** Returns the description (not defaulted).
     * @return the description or null.
     */
    public String gettrueDescription() {
        AbstractSpectralLineT castorObject = getCastorObject();
        String ret = castorObject.getDescription();
        return ret;
    }

    /** Same as gettrue, but sets an empty string if none is set.
     * @return the description.
     */
    public String getDescription() {
        String ret = gettrueDescription();
        // Reading also stores an empty description when none is set, so an unset value never
        // survives a get.
        if (ret == null) {
        	ret = "";
        	this.setDescription(ret);
        }
        return ret;
    }

    /** Get the underlying castor object implementation.
     */
    @Override
    public AbstractSpectralLineT getCastorObject() {
        return (AbstractSpectralLineT) this.storageObject;
    }

    @Override
    public AbstractSpectralLine deepCopy() throws CopyException {
        return (AbstractSpectralLine)super.deepCopy();
    }
    
    @Override
    protected AbstractSpectralLine invokeCreateUnitialized() throws CopyException {
        return createUnitializedAbstractSpectralLine();
    }
    
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        AbstractSpectralLineData orig = (AbstractSpectralLineData)original;
        // The frequency is copied as an attribute value through the copier, and only when the
        // original has one, so an unset frequency stays null.
        if (orig.gettrueRestFrequency() != null) {
    		/* attribution */
        	this.setRestFrequency((Frequency) copier.cpAttr(orig.gettrueRestFrequency()));
        }
        // Null checks use the gettrue accessors, so the copy does not create defaults on the
        // original and unset strings stay unset.
        if (orig.gettrueTransition() != null) {
            setTransition(orig.gettrueTransition());
        }
        if (orig.gettrueSpatalogId() != null) {
            setSpatalogId(orig.gettrueSpatalogId());
        }
        if (orig.gettrueDescription() != null) {
            setDescription(orig.gettrueDescription());
        }
    }
    
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        AbstractSpectralLineData orig = (AbstractSpectralLineData)original;
    }
    
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        wrapRestFrequency();
    }


    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            switch (by) {
                // Rest frequency is reported only for attribution queries. Other relation kinds
                // add nothing at this level.
                case UmlAttribution:
                    addToCollection(r, gettrueRestFrequency());
                    break;
                default:
                    break;
            }
        }
        return r;
    }
    
    
    

}
