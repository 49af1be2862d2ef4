package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT;
import alma.entity.xmlbinding.obsproposal.DataRateBreakdownT;
import alma.entity.xmlbinding.obsproposal.ProposalFeedbackT;
import alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT;
import alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproposal.ArrayTimeBreakdown;
import alma.obsprep.bo.obsproposal.DataRateBreakdown;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.obsproposal.ProposalFeedback;
import alma.obsprep.bo.obsproposal.ReceiverTimeBreakdown;
import alma.obsprep.bo.obsproposal.TimeAllocationBreakdown;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Base class for ProposalFeedback.
 */

public abstract class ProposalFeedbackData extends BusinessObject implements
        IBusinessObject, CompositionChild {

    /**
     * ObsProposal is the only parent type; addToParent accepts only this type and throws for any
     * other.
     */
    private static List<Class> parentTypes = Arrays.asList(ObsProposal.class);

    protected ProposalFeedbackData(final ProposalFeedbackT castorObject) {

        super(castorObject);
    }

    // ------------------------------------------------------------------------

    /**
     * Creates a fresh Castor object of the type managed by this BO,
     * for use by tests.
     */
    static public ProposalFeedbackT testsupport_createProposalFeedbackT() {

        // Goes through ProposalFeedback, so tests get the same Castor object as production code.
        return ProposalFeedback.createProposalFeedbackT();
    }

    /**
     * This method creates an instance of the Castor Object
     * managed by this BO.
     */
    protected static final ProposalFeedbackT createProposalFeedbackT() {
        ProposalFeedbackT ret = new ProposalFeedbackT();
        patchProposalFeedbackT(ret);
        return ret;
    }

    /**
     * Hook for changing Castor object default values; does nothing here.
     *
     * @param castorObject  a recently created, almost virgin Castor object
     */
    protected static final void patchProposalFeedbackT(
           ProposalFeedbackT castorObject)
    {
    }


    /**
     * Create a ProposalFeedback business object around a fresh Castor object
     * without calling {@link BusinessObject#initAsNew()} on it.
     *
     * Used by {@link #invokeCreateUnitialized()}. Users of the class should use
     * {@link ProposalFeedback#createProposalFeedback()} for creating new instances,
     * or {@link BusinessObject#deepCopy } for copying existing instances.
     */
    private static final ProposalFeedback createUnitializedProposalFeedback() {
        // Skips initAsNew(): the copy machinery fills this object from an original, so fresh
        // defaults would only be overwritten.
        ProposalFeedbackT so = ProposalFeedback.createProposalFeedbackT();
        ProposalFeedback ret = new ProposalFeedback(so);
        return ret;
    }

    // ------------------------------------------------------------------------

    /**
     * Create a new ProposalFeedback business object and its inner Castor object.
     *
     * @return  a new initialized ProposalFeedback business object.
     */
    static public ProposalFeedback createProposalFeedback() {

        // Unlike createUnitializedProposalFeedback, this calls initAsNew() on the new object
        // before returning it.
        ProposalFeedbackT so = ProposalFeedback.createProposalFeedbackT();
        ProposalFeedback ret = new ProposalFeedback(so);
        ((ProposalFeedbackData)ret).initAsNew();

        return ret;
    }



    // ------------------------------------------------------------------------
    private Time boEstimatedTotalIntegrationTime = null;


    /**
     * Runs only from wrapObjects. A missing Castor value leaves the field untouched, so gettrue
     * still returns null afterwards.
     */
    private void wrapEstimatedTotalIntegrationTime() {
        TimeT subSo = getCastorObject().getEstimatedTotalIntegrationTime();
        if( subSo != null) {
            Time subBo = new Time(subSo);
            boEstimatedTotalIntegrationTime = subBo;
        }
    }

    public void setEstimatedTotalIntegrationTime
      ( Time newValue)
    {
        // Update Castor
        ProposalFeedbackT castorObject = getCastorObject();
        // A null newValue throws NullPointerException here, before anything changes, so unlike the
        // breakdown setters this one cannot clear the value.
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setEstimatedTotalIntegrationTime(subCastorObject);
        
        // Update business object's copy of reference
        boEstimatedTotalIntegrationTime = newValue;
        
        // Inform listeners about the change
        String propName = "alma.obsprep.bo.obsproposal.ProposalFeedback.estimatedTotalIntegrationTime";
        Object propValue = newValue;
        // The event is fired only after the Castor object and the cached field both hold the new
        // value, so listeners see a consistent state.
        firePropertyChangeEvent( this, propName, propValue);
    }

    /**
     * Returns the current value, or null if none has been set.
     */
    public Time gettrueEstimatedTotalIntegrationTime() {
        Time ret = boEstimatedTotalIntegrationTime;
        return ret;
    }

    /**
     * Return non-null reference to Time object, creating it if necessary.
     */
    public Time getEstimatedTotalIntegrationTime() {
        // Read through gettrue so that an absent value is detected rather than created.
        Time ret = gettrueEstimatedTotalIntegrationTime();
        if( ret == null) {
            // A getter with a side effect: on first access it creates and stores a new Time and
            // fires a change event. Use gettrueEstimatedTotalIntegrationTime() to read without
            // modifying.
            ret = Time.createTime();
            setEstimatedTotalIntegrationTime(ret);
        }
        return ret;
    }

    // ------------------------------------------------------------------------
    private ArrayTimeBreakdown boArrayTimeBreakdown = null;


    private void wrapArrayTimeBreakdown() {
        ArrayTimeBreakdownT subSo = getCastorObject().getArrayTimeBreakdown();
        if( subSo != null) {
            ArrayTimeBreakdown subBo = new ArrayTimeBreakdown(subSo);
            boArrayTimeBreakdown = subBo;
        }
    }

    /**
     * Returns the current child, or null if none has been set.
     */
    public ArrayTimeBreakdown gettrueArrayTimeBreakdown() {
        ArrayTimeBreakdown ret = boArrayTimeBreakdown;
        return ret;
    }

    /**
     * Return non-null reference to ArrayTimeBreakdown object, creating it if necessary.
     */
    public ArrayTimeBreakdown getArrayTimeBreakdown() {
        ArrayTimeBreakdown ret = gettrueArrayTimeBreakdown();
        if( ret == null) {
            // As with the time getter, merely reading attaches a new child and sets its parent.
            // Callers that only inspect should use the gettrue method.
            ret = ArrayTimeBreakdown.createArrayTimeBreakdown();
            setArrayTimeBreakdown(ret);
        }
        return ret;
    }

    public void setArrayTimeBreakdown
      ( ArrayTimeBreakdown bo)
    {
        // Remember the previous child
        ArrayTimeBreakdown removed = gettrueArrayTimeBreakdown();

        // Update Castor
        ProposalFeedbackT myCastor = getCastorObject();
        // A null bo removes the element from the Castor object, so null clears the child.
        ArrayTimeBreakdownT subCastor = null;
        if ( bo != null ) {
            subCastor = bo.getCastorObject();
        }
        myCastor.setArrayTimeBreakdown(subCastor);

        // Update business object's copy of reference.
        boArrayTimeBreakdown = bo;

        // Unset the parent relationship for the old child.
        if ( removed != null ) {
           // The old child is detached only after both stores point at the new one. When the same
           // child is set again, it is detached first and then re-attached below, so it ends up
           // attached.
           final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this,by);
        }

        // Update parent relationship for the new child.
        if ( bo != null ) {
            final Referring.By by = Referring.By.UmlComposition;
            // -1 marks a single-valued slot; list children pass their list index instead.
            bo.addedTo(this, by, -1);
        }
    }

    // ------------------------------------------------------------------------
    private DataRateBreakdown boDataRateBreakdown = null;


    private void wrapDataRateBreakdown() {
        DataRateBreakdownT subSo = getCastorObject().getDataRateBreakdown();
        if( subSo != null) {
            DataRateBreakdown subBo = new DataRateBreakdown(subSo);
            boDataRateBreakdown = subBo;
        }
    }

    /**
     * Returns the current child, or null if none has been set.
     */
    public DataRateBreakdown gettrueDataRateBreakdown() {
        DataRateBreakdown ret = boDataRateBreakdown;
        return ret;
    }

    /**
     * Return non-null reference to DataRateBreakdown object, creating it if necessary.
     */
    public DataRateBreakdown getDataRateBreakdown() {
        DataRateBreakdown ret = gettrueDataRateBreakdown();
        if( ret == null) {
            ret = DataRateBreakdown.createDataRateBreakdown();
            setDataRateBreakdown(ret);
        }
        return ret;
    }

    public void setDataRateBreakdown
      ( DataRateBreakdown bo)
    {
        // Remember the previous child
        DataRateBreakdown removed = gettrueDataRateBreakdown();

        // Update Castor
        ProposalFeedbackT myCastor = getCastorObject();
        DataRateBreakdownT subCastor = null;
        if ( bo != null ) {
            subCastor = bo.getCastorObject();
        }
        myCastor.setDataRateBreakdown(subCastor);

        // Update business object's copy of reference.
        boDataRateBreakdown = bo;

        // Unset the parent relationship for the old child.
        if ( removed != null ) {
           final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this,by);
        }

        // Update parent relationship for the new child.
        if ( bo != null ) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }

    // ------------------------------------------------------------------------
    private ReceiverTimeBreakdown boReceiverTimeBreakdown = null;


    private void wrapReceiverTimeBreakdown() {
        ReceiverTimeBreakdownT subSo = getCastorObject().getReceiverTimeBreakdown();
        if( subSo != null) {
            ReceiverTimeBreakdown subBo = new ReceiverTimeBreakdown(subSo);
            boReceiverTimeBreakdown = subBo;
        }
    }

    /**
     * Returns the current child, or null if none has been set.
     */
    public ReceiverTimeBreakdown gettrueReceiverTimeBreakdown() {
        ReceiverTimeBreakdown ret = boReceiverTimeBreakdown;
        return ret;
    }

    /**
     * Return non-null reference to ReceiverTimeBreakdown object, creating it if necessary.
     */
    public ReceiverTimeBreakdown getReceiverTimeBreakdown() {
        ReceiverTimeBreakdown ret = gettrueReceiverTimeBreakdown();
        if( ret == null) {
            ret = ReceiverTimeBreakdown.createReceiverTimeBreakdown();
            setReceiverTimeBreakdown(ret);
        }
        return ret;
    }

    public void setReceiverTimeBreakdown
      ( ReceiverTimeBreakdown bo)
    {
        // Remember the previous child
        ReceiverTimeBreakdown removed = gettrueReceiverTimeBreakdown();

        // Update Castor
        ProposalFeedbackT myCastor = getCastorObject();
        ReceiverTimeBreakdownT subCastor = null;
        if ( bo != null ) {
            subCastor = bo.getCastorObject();
        }
        myCastor.setReceiverTimeBreakdown(subCastor);

        // Update business object's copy of reference.
        boReceiverTimeBreakdown = bo;

        // Unset the parent relationship for the old child.
        if ( removed != null ) {
           final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this,by);
        }

        // Update parent relationship for the new child.
        if ( bo != null ) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }

    // ------------------------------------------------------------------------
    private TimeAllocationBreakdown boTimeAllocationBreakdown = null;


    private void wrapTimeAllocationBreakdown() {
        TimeAllocationBreakdownT subSo = getCastorObject().getTimeAllocationBreakdown();
        if( subSo != null) {
            TimeAllocationBreakdown subBo = new TimeAllocationBreakdown(subSo);
            boTimeAllocationBreakdown = subBo;
        }
    }

    /**
     * Returns the current child, or null if none has been set.
     */
    public TimeAllocationBreakdown gettrueTimeAllocationBreakdown() {
        TimeAllocationBreakdown ret = boTimeAllocationBreakdown;
        return ret;
    }

    /**
     * Return non-null reference to TimeAllocationBreakdown object, creating it if necessary.
     */
    public TimeAllocationBreakdown getTimeAllocationBreakdown() {
        TimeAllocationBreakdown ret = gettrueTimeAllocationBreakdown();
        if( ret == null) {
            ret = TimeAllocationBreakdown.createTimeAllocationBreakdown();
            setTimeAllocationBreakdown(ret);
        }
        return ret;
    }

    public void setTimeAllocationBreakdown
      ( TimeAllocationBreakdown bo)
    {
        // Remember the previous child
        TimeAllocationBreakdown removed = gettrueTimeAllocationBreakdown();

        // Update Castor
        ProposalFeedbackT myCastor = getCastorObject();
        TimeAllocationBreakdownT subCastor = null;
        if ( bo != null ) {
            subCastor = bo.getCastorObject();
        }
        myCastor.setTimeAllocationBreakdown(subCastor);

        // Update business object's copy of reference.
        boTimeAllocationBreakdown = bo;

        // Unset the parent relationship for the old child.
        if ( removed != null ) {
           final Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this,by);
        }

        // Update parent relationship for the new child.
        if ( bo != null ) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }

    // ------------------------------------------------------------------------

    /**
     * The embedded Castor object.
     */
    @Override
    public ProposalFeedbackT getCastorObject() {
        // The constructor accepts only a ProposalFeedbackT, so this cast holds for every instance.
        return (ProposalFeedbackT) storageObject;
    }

    /**
     * Make deepCopy() return a ProposalFeedback typed object.
     */
    @Override
    public ProposalFeedback deepCopy() throws CopyException {
        // Covariant override; the base deepCopy builds the copy through invokeCreateUnitialized.
        return (ProposalFeedback) super.deepCopy();
    }

    /**
     * Factory method creating an uninitialized ProposalFeedback
     * via {@link #createUnitializedProposalFeedback }.
     */
    @Override
    protected ProposalFeedback invokeCreateUnitialized() throws CopyException {

        return createUnitializedProposalFeedback();
    }

    /**
     * The implementation of {@link BusinessObject#initAttribsAndPartsFrom}
     * for the ProposalFeedback objects; extends its parent
     * implementation by copying attributes and parts of the ProposalFeedback given.
     */
    @Override
    protected void initAttribsAndPartsFrom(
            IBusinessObject original, Copier copier) throws CopyException {
        // The base class copies its own state first; the parts below are then set on the new
        // object.
        super.initAttribsAndPartsFrom(original, copier);
        // original must be a ProposalFeedbackData, otherwise a ClassCastException is thrown.
        ProposalFeedbackData orig = (ProposalFeedbackData) original;

        // Values that are null in the original are skipped, so they stay null in the copy.
        Time t1 = orig.gettrueEstimatedTotalIntegrationTime();
        if( t1 != null) {
            // Copied with cpAttr rather than cpPart, matching referencedBOs, which lists this time
            // under UmlAttribution instead of UmlComposition.
            t1 = (Time) copier.cpAttr(t1);
            setEstimatedTotalIntegrationTime( t1);
        }

        // Each part has its own try so the CopyException names the part that failed. Any exception
        // is wrapped, and parts already copied stay on the partly built copy.
        try {
            ArrayTimeBreakdown t2 = orig.gettrueArrayTimeBreakdown();
            if( t2 != null) {
                t2 = (ArrayTimeBreakdown) copier.cpPart(t2);
                setArrayTimeBreakdown( t2);
            }
        } catch( Exception exc) {
            throw new CopyException( "Failed to copy ArrayTimeBreakdown", exc);
        }

        try {
            DataRateBreakdown t3 = orig.gettrueDataRateBreakdown();
            if( t3 != null) {
                t3 = (DataRateBreakdown) copier.cpPart(t3);
                setDataRateBreakdown( t3);
            }
        } catch( Exception exc) {
            throw new CopyException( "Failed to copy DataRateBreakdown", exc);
        }

        try {
            ReceiverTimeBreakdown t4 = orig.gettrueReceiverTimeBreakdown();
            if( t4 != null) {
                t4 = (ReceiverTimeBreakdown) copier.cpPart(t4);
                setReceiverTimeBreakdown( t4);
            }
        } catch( Exception exc) {
            throw new CopyException( "Failed to copy ReceiverTimeBreakdown", exc);
        }

        try {
            TimeAllocationBreakdown t5 = orig.gettrueTimeAllocationBreakdown();
            if( t5 != null) {
                t5 = (TimeAllocationBreakdown) copier.cpPart(t5);
                setTimeAllocationBreakdown( t5);
            }
        } catch( Exception exc) {
            throw new CopyException( "Failed to copy TimeAllocationBreakdown", exc);
        }

    }

    /**
     * The implementation of {@link BusinessObject#initEntityReferencesFrom}
     * for the ProposalFeedback objects; ProposalFeedback has no entity
     * references of its own, so only the parent implementation is invoked.
     */
    @Override
    protected void initEntityReferencesFrom(
            IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        ProposalFeedbackData orig = (ProposalFeedbackData) original;

    }

    /**
     * Wraps the Castor sub-objects of this ProposalFeedback in business objects,
     * after the base-class implementation has run.
     *
     * @param referencedObjects  passed on to the base-class implementation
     * @param referrers  passed on to the base-class implementation
     */
    @Override
    public void wrapObjects(
             ReferenceablesMap referencedObjects,
             List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        // The base class runs first; the wrap methods then build business objects only for
        // sub-objects present in the Castor object.
        super.wrapObjects(referencedObjects, referrers);
        wrapEstimatedTotalIntegrationTime();
        wrapArrayTimeBreakdown();
        wrapDataRateBreakdown();
        wrapReceiverTimeBreakdown();
        wrapTimeAllocationBreakdown();

    }

    /**
     * Return children BOs and referenced entities, provided that the caller is interested
     * in certain kinds of references (composition and non-composition) only.
     * <p>
     * @param bys  an array consisting of values from {@link Referring.By}
     * @return     a collection of BO objects which the caller is interested in.
     */
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ... bys)
    {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // Each requested kind adds its own children; with an empty bys only the base-class result
        // is returned.
        for(Referring.By by : bys) {
            switch( by) {
            case UmlComposition:
                addToCollection( r, this.gettrueArrayTimeBreakdown());
                addToCollection( r, this.gettrueDataRateBreakdown());
                addToCollection( r, this.gettrueReceiverTimeBreakdown());
                addToCollection( r, this.gettrueTimeAllocationBreakdown());
                break;
            case UmlAttribution:
                addToCollection( r, this.gettrueEstimatedTotalIntegrationTime());
                break;
            default: break;
            }
        }
        return r;
    }

    /**
     * {@link CompositionChild#getParentTypes}
     *
     * @return  List<Class> A list of the classes that can embed this one without being listOfs
     */
     @Override
     public List<Class> getParentTypes() {
         return parentTypes;
     }

    /** 
     * {@link CompositionChild#addToParent}
     *
     * @param    newParent The new parent to include this one.
     *
     * @throws   ClassCastException if the parent is not of the right class.
     */
      @Override
      public void addToParent( IBusinessObject newParent) {
          // A null parent is ignored without error.
          if( newParent == null) {
              return;
          }
          if( newParent instanceof ObsProposal) {
              ObsProposal p = (ObsProposal) newParent;
              // The parent's setter attaches this object, so the parent's slot and this object's
              // parent link change together.
              p.setProposalFeedback( (ProposalFeedback) this );
              return;
          }
          // Thrown for any parent other than ObsProposal, although no cast has actually failed.
          throw new java.lang.ClassCastException( "not a legal parent type: " + newParent.getClass());
      }

      /** 
       * {@link CompositionChild#removeFromParent}
       *
       * Does nothing if no parent is set or the parent is of another class;
       * logs a warning if the parent does not hold this object.
       */
       @Override
       public void removeFromParent() {
           // A parent of any other type falls through and is left unchanged.
           IBusinessObject oldParent = getParent();
           if( oldParent == null) {
               return;
           }
           if( oldParent instanceof ObsProposal) {
               ObsProposal p = (ObsProposal) oldParent;
               // Identity check: if the parent holds a different feedback, clearing its slot would
               // detach that other object, so only a warning is logged.
               if ( p . gettrueProposalFeedback() != this ) {
                  Log.logger(this).warning( "bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so" );
                   return;
               }
               // Clearing the slot through the parent's setter also removes the parent link.
               p.setProposalFeedback( (ProposalFeedback) null);
               return;
           }
       }

  
}
