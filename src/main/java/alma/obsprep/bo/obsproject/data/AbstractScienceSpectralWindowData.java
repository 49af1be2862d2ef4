package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT;
import alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT;
import alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractScienceSpectralWindow;
import alma.obsprep.bo.obsproject.AdvancedWindowSetup;
import alma.obsprep.bo.obsproject.ExpectedSpectralLine;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The implementation for AbstractScienceSpectralWindow.
 * <br>
 * <b>Warning!</b>
 * <br>
 * From the UML definition:
 * <br>
 * NONE
 * <br>
 * 
 * @see alma.obsprep.bo.obsproject.AbstractScienceSpectralWindow
 */
public abstract class AbstractScienceSpectralWindowData
    extends BusinessObject
    implements IBusinessObject
{
    protected AbstractScienceSpectralWindowData(AbstractScienceSpectralWindowT castorObject) {
        super(castorObject);
    }

    /** This version is for testing, AbstractScienceSpectralWindow should construct the default.
     */
    public static AbstractScienceSpectralWindowT testsupport_createAbstractScienceSpectralWindowT() {
        return AbstractScienceSpectralWindow.createAbstractScienceSpectralWindowT();
    }

    /** Helper method to create a AbstractScienceSpectralWindow Castor object with minimal attributes set.
     * @return a minimal AbstractScienceSpectralWindow object
     */
    protected static final AbstractScienceSpectralWindowT createAbstractScienceSpectralWindowT()
    {
        AbstractScienceSpectralWindowT ret = new AbstractScienceSpectralWindowT();
        AbstractScienceSpectralWindow.patchAbstractScienceSpectralWindowT(ret);
        return ret;
    }

    /** Helper method to patch a AbstractScienceSpectralWindow Castor object with minimal attributes set.
     * @param castorObject - the object to work on.
     */
    protected static final void patchAbstractScienceSpectralWindowT(AbstractScienceSpectralWindowT castorObject)
    {
    	// The index is set explicitly because it must be assigned. A fresh window starts at 0 and
    	// hasIndex reports true.
    	castorObject.setIndex(0);
    }

    /** Creates an AbstractScienceSpectralWindow on a minimal Castor object, without initializing it as new.
     */
    private static final AbstractScienceSpectralWindow createUnitializedAbstractScienceSpectralWindow()
    {
        AbstractScienceSpectralWindowT so = AbstractScienceSpectralWindow.createAbstractScienceSpectralWindowT();
        AbstractScienceSpectralWindow ret = new AbstractScienceSpectralWindow(so);
        return ret;
    }

    /** Create a new AbstractScienceSpectralWindow business Object with default values.
     * @return a new minimal AbstractScienceSpectralWindow object
     */
    public static AbstractScienceSpectralWindow createAbstractScienceSpectralWindow() {
        AbstractScienceSpectralWindowT so = AbstractScienceSpectralWindow.createAbstractScienceSpectralWindowT();
        AbstractScienceSpectralWindow ret = new AbstractScienceSpectralWindow(so);
        // Only this factory marks the object as new; the copy path builds through the
        // uninitialized variant instead.
        ret.initAsNew();
        return ret;
    }

    /** Set the index
     * of this AbstractScienceSpectralWindow to a new value.
    * <p>
     * <b>Warning!</b>
     * <br>
     * From the documentation:
     * <br>
     * Index, in assigned order, of the Science Spectral Window. An index must be assigned.
     * <p>
     * @param newValue Value to assign to index.
     */
    public void setIndex(int newValue) {
        AbstractScienceSpectralWindowT castorObject = getCastorObject();
        castorObject.setIndex(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractScienceSpectralWindow.index";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

	
    /** Returns the index (not defaulted).
     * @return the index.
     */
    public int gettrueIndex() {
        AbstractScienceSpectralWindowT castorObject = getCastorObject();
        int ret = castorObject.getIndex();
        return ret;
    }

    /** Same as gettrue.
     * @return the index.
     */
    public int getIndex() {
        int ret = gettrueIndex();
        return ret;
    }

    /** Tells if the index is set
     */
    public boolean hasIndex() {
        AbstractScienceSpectralWindowT castorObject = getCastorObject();
        boolean ret = castorObject.hasIndex();
        return ret;
    }
    
    /**
     * This rebuilds the business object from a loaded Castor child. When there is no child, the
     * cached field keeps its old value.
     */
    private void wrapAdvancedWindowSetup() {
 		AdvancedWindowSetupT subSo = getCastorObject().getAdvancedWindowSetup();
    	if (subSo != null) {
        	AdvancedWindowSetup subBo             = new AdvancedWindowSetup(subSo);
    		this.boAdvancedWindowSetup = subBo;
    	}
    }

    private AdvancedWindowSetup boAdvancedWindowSetup = null;
    
    /** Same as getAdvancedWindowSetup(),
     * with no setting to default.
     */
    public AdvancedWindowSetup gettrueAdvancedWindowSetup() {
    	// This returns the cached wrapper, which is filled only by setAdvancedWindowSetup or
    	// wrapAdvancedWindowSetup, not read from the Castor object.
    	AdvancedWindowSetup ret = boAdvancedWindowSetup;
        return ret;
    }

    /** Get the AdvancedWindowSetup. 
     * Your business object will have a default, the one you get can be changed.
     */
    public AdvancedWindowSetup getAdvancedWindowSetup() {
    	AdvancedWindowSetup ret = gettrueAdvancedWindowSetup();
    	// Reading this property creates and attaches a default setup, so a plain get changes the
    	// model. Use gettrueAdvancedWindowSetup to test for presence.
    	if (ret == null) {
    		ret = AdvancedWindowSetup.createAdvancedWindowSetup();
    		this.setAdvancedWindowSetup(ret);
    	}
        return ret;
    }

    public void setAdvancedWindowSetup(AdvancedWindowSetup bo) {
    	AdvancedWindowSetup removed = gettrueAdvancedWindowSetup();
    	
        AbstractScienceSpectralWindowT myCastor = getCastorObject();
        AdvancedWindowSetupT subCastor = null;
        if (bo != null) {
            subCastor = bo.getCastorObject();
        }
        // The Castor child and the cached wrapper are set together so they stay paired. Passing
        // null clears both.
        myCastor.setAdvancedWindowSetup(subCastor);
    	this.boAdvancedWindowSetup       = bo;
        // The old part is detached before the new one is attached, so composition bookkeeping
        // never shows two owners. Re-setting the same object detaches it and then attaches it
        // again.
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            // Index -1 marks the single-valued composition, which has no position in a list.
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }
    
    public void setExpectedSpectralLine(ExpectedSpectralLine[] bos) {
        // The old lines are detached first, so a line from the current list that is also in the
        // new array is removed and then re-added rather than duplicated.
        this.clearExpectedSpectralLine();
        for (int i = 0; i < bos.length; i++) {
        	// Each line is inserted at its own position after the clear, so the result keeps the
        	// order of the given array. A null array fails on its length and a null element fails
        	// inside the add.
        	this.addExpectedSpectralLine(i, bos[i]);
        }
    }

    /** Same as getExpectedSpectralLine().
     * The cardinality of the relation is 0..*, so there is no special null case.
     */
    public ExpectedSpectralLine[] gettrueExpectedSpectralLine() {
    	return getExpectedSpectralLine();
    }

    /** Get the ExpectedSpectralLine. 
     * The cardinality of the relation is 0..*, so no defaulting of any sort occurs.
     * Asking for any item in the aggregation will not create anything when the list is empty.
     * @return a potentially empty array of related objects
     */
    public ExpectedSpectralLine[] getExpectedSpectralLine() {
        int size = this.getExpectedSpectralLineCount();
        ExpectedSpectralLine[] ret = new ExpectedSpectralLine[size];
        for (int i = 0; i < size; i++) {
        	ret[i] = this.getExpectedSpectralLine(i);
        }
        return ret;
    }

    public void addExpectedSpectralLine(ExpectedSpectralLine bo) {
        this.addExpectedSpectralLine(this.getExpectedSpectralLineCount(), bo);
    }

    public void clearExpectedSpectralLine() {
        int size = getExpectedSpectralLineCount();
        // The count is read once and the head is removed each pass, so the loop never indexes past
        // the shrinking list. For three lines it removes index 0 three times.
        for (int i = 0; i < size; i++) {
            ExpectedSpectralLine first = getExpectedSpectralLine(0);
            this.removeExpectedSpectralLine(first);
        }
    }

    public void addExpectedSpectralLine(int index, ExpectedSpectralLine bo) throws IndexOutOfBoundsException {
        AbstractScienceSpectralWindowT castorObject = this.getCastorObject();
        ExpectedSpectralLineT subCastorObject = bo.getCastorObject();
        // The Castor list is updated before the wrapper list, so a bad index throws before the two
        // lists can disagree. The index must lie within 0..count.
        castorObject.addExpectedSpectralLine(index, subCastorObject);
        boExpectedSpectralLine.add(index, bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    public boolean removeExpectedSpectralLine(ExpectedSpectralLine bo) {
        boolean ok = false;
        AbstractScienceSpectralWindowT castorObject = this.getCastorObject();
        ExpectedSpectralLineT subCastorObject = bo.getCastorObject();
        // The Castor list decides the returned flag, but the wrapper list is pruned either way.
        // Only a line the Castor object actually held is told it was removed from this window.
        ok = castorObject.removeExpectedSpectralLine(subCastorObject);
        // This keeps the wrapper list aligned with the Castor list, which
        // getExpectedSpectralLine(int) indexes while the count comes from the Castor side.
        boExpectedSpectralLine.remove(bo);
        if (ok) {
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    /**
     * This reads the wrapper list, not the Castor object, so it only sees lines added through this
     * class or wrapped by wrapObjects.
     */
    public ExpectedSpectralLine getExpectedSpectralLine(int index) throws IndexOutOfBoundsException {
        ExpectedSpectralLine ret = boExpectedSpectralLine.get(index);
        return ret;
    }
    
    /**
     * The count comes from the Castor object. If the two lists drift apart,
     * getExpectedSpectralLine() can index past the wrapper list.
     */
    public int getExpectedSpectralLineCount() {
        AbstractScienceSpectralWindowT castorObject = this.getCastorObject();
        return castorObject.getExpectedSpectralLineCount();
    }
    
    private ArrayList<ExpectedSpectralLine> boExpectedSpectralLine = new ArrayList<ExpectedSpectralLine>();
    
    /**
     * This appends without clearing, so it must run only once per object. A second call would
     * duplicate every wrapper.
     */
    private void wrapExpectedSpectralLine() {
        ExpectedSpectralLineT[] all = this.getCastorObject().getExpectedSpectralLine();
        for(ExpectedSpectralLineT so : all) {
            ExpectedSpectralLine bo = new ExpectedSpectralLine(so);
            this.boExpectedSpectralLine.add(bo);
        }
    }
    
    /** Get the underlying castor object implementation.
     */
    @Override
    public AbstractScienceSpectralWindowT getCastorObject() {
        return (AbstractScienceSpectralWindowT) this.storageObject;
    }

    @Override
    public AbstractScienceSpectralWindow deepCopy() throws CopyException {
        return (AbstractScienceSpectralWindow)super.deepCopy();
    }
    
    @Override
    protected AbstractScienceSpectralWindow invokeCreateUnitialized() throws CopyException {
        return createUnitializedAbstractScienceSpectralWindow();
    }
    
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        AbstractScienceSpectralWindowData orig = (AbstractScienceSpectralWindowData)original;
        // The index is copied only when the original has one, so an unset index stays unset.
        if (orig.hasIndex()) {
            setIndex(orig.getIndex());
        }
        try {
            if (orig.gettrueAdvancedWindowSetup() != null) {
    			/* aggregation */
            	this.setAdvancedWindowSetup((AdvancedWindowSetup) copier.cpPart(orig.gettrueAdvancedWindowSetup()));
            }
        } catch (Exception exc) {
            // Any failure, including a cast, is wrapped so callers see a single exception type
            // naming the part.
            throw new CopyException("Failed to copy AdvancedWindowSetup", exc);
        }
        try {
            ExpectedSpectralLine[] theExpectedSpectralLines = orig.gettrueExpectedSpectralLine();
            if (theExpectedSpectralLines != null) {
                // The existing lines are cleared before appending, so lines already on the target
                // are not duplicated.
                clearExpectedSpectralLine();
                for (int i = 0; i < theExpectedSpectralLines.length; i++)
                {
                    // Each line is copied as a part and appended in order, keeping the original
                    // sequence.
                    addExpectedSpectralLine((ExpectedSpectralLine)copier.cpPart(theExpectedSpectralLines[i]));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ExpectedSpectralLine", exc);
        }
    }
    
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        AbstractScienceSpectralWindowData orig = (AbstractScienceSpectralWindowData)original;
    }
    
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // The setup and the lines are wrapped after the superclass has wrapped its own objects.
        wrapAdvancedWindowSetup();
        wrapExpectedSpectralLine();
    }


    /**
     * Only SpectralSetupParameters is listed as a container type for this window.
     */
    private static List<Class> parentTypes = Arrays.asList(SpectralSetupParameters.class);
    public List<Class> getParentTypes() {
        return parentTypes;
    }


    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            switch (by) {
                case UmlComposition:
                    // Only composition reports children here. A null setup or an empty line array
                    // is passed through to addToCollection.
                    addToCollection(r, gettrueAdvancedWindowSetup());
                    addToCollection(r, gettrueExpectedSpectralLine());
                    break;
                default:
                    break;
            }
        }
        return r;
    }
    
    
    

}
