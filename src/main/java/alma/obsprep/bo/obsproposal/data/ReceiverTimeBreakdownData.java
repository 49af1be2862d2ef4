package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT;
import alma.entity.xmlbinding.obsproposal.ReceiverTimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproposal.ProposalFeedback;
import alma.obsprep.bo.obsproposal.ReceiverTime;
import alma.obsprep.bo.obsproposal.ReceiverTimeBreakdown;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base class for ReceiverTimeBreakdown.
 */

public abstract class ReceiverTimeBreakdownData extends BusinessObject implements
        IBusinessObject, CompositionChild {

    /**
     * ProposalFeedback is the only parent type that addToParent accepts.
     */
    private static List<Class> parentTypes = Arrays.asList(ProposalFeedback.class);

    protected ReceiverTimeBreakdownData(final ReceiverTimeBreakdownT castorObject) {

        super(castorObject);
    }

    // ------------------------------------------------------------------------

    /**
     * Creates a fresh Castor object of the type managed by this BO,
     * for use by tests.
     */
    static public ReceiverTimeBreakdownT testsupport_createReceiverTimeBreakdownT() {

        // Goes through ReceiverTimeBreakdown, so tests get the same Castor object as production
        // code.
        return ReceiverTimeBreakdown.createReceiverTimeBreakdownT();
    }

    /**
     * This method creates an instance of the Castor Object
     * managed by this BO.
     */
    protected static final ReceiverTimeBreakdownT createReceiverTimeBreakdownT() {
        ReceiverTimeBreakdownT ret = new ReceiverTimeBreakdownT();
        patchReceiverTimeBreakdownT(ret);
        return ret;
    }

    /**
     * Hook for changing Castor object default values; does nothing here.
     *
     * @param castorObject  a recently created, almost virgin Castor object
     */
    protected static final void patchReceiverTimeBreakdownT(
           ReceiverTimeBreakdownT castorObject)
    {
    }


    /**
     * Create a ReceiverTimeBreakdown business object around a fresh Castor object
     * without calling {@link BusinessObject#initAsNew()} on it.
     *
     * Used by {@link #invokeCreateUnitialized()}. Users of the class should use
     * {@link ReceiverTimeBreakdown#createReceiverTimeBreakdown()} for creating new instances,
     * or {@link BusinessObject#deepCopy } for copying existing instances.
     */
    private static final ReceiverTimeBreakdown createUnitializedReceiverTimeBreakdown() {
        // No initAsNew(); the copy machinery fills this object from an original.
        ReceiverTimeBreakdownT so = ReceiverTimeBreakdown.createReceiverTimeBreakdownT();
        ReceiverTimeBreakdown ret = new ReceiverTimeBreakdown(so);
        return ret;
    }

    // ------------------------------------------------------------------------

    /**
     * Create a new ReceiverTimeBreakdown business object and its inner Castor object.
     *
     * @return  a new initialized ReceiverTimeBreakdown business object.
     */
    static public ReceiverTimeBreakdown createReceiverTimeBreakdown() {

        ReceiverTimeBreakdownT so = ReceiverTimeBreakdown.createReceiverTimeBreakdownT();
        ReceiverTimeBreakdown ret = new ReceiverTimeBreakdown(so);
        ((ReceiverTimeBreakdownData)ret).initAsNew();

        return ret;
    }



    // ------------------------------------------------------------------------
    private ArrayList<ReceiverTime> boReceiverTime = new ArrayList<ReceiverTime>();

    /**
     * The existing entries are cleared before bos is touched, so a null array throws
     * NullPointerException with the list already empty. A null element throws partway through,
     * leaving the earlier entries added.
     */
    public void setReceiverTime( ReceiverTime[] bos) {
        clearReceiverTime();
        for ( int i = 0; i < bos.length; i++ ) {
            addReceiverTime( i, bos[i]);
        }
    }

    /**
     * Same as {@link #getReceiverTime()}.
     */
    public ReceiverTime[] gettrueReceiverTime() {
        // Never returns null, since getReceiverTime always builds an array.
        return getReceiverTime();
    }

    /**
     * Note: This method will always return a non-null array
     * though it may be empty if no references have been set.
     */
    public ReceiverTime[] getReceiverTime() {
        // The size comes from the Castor object but the entries come from the business-object
        // list, so both lists must stay the same length.
        int size = getReceiverTimeCount();
        ReceiverTime[] ret = new ReceiverTime[size];
        for ( int i = 0; i < size; i++) {
            ret[i] = getReceiverTime(i);
        }
        return ret;
    }

    public void addReceiverTime( ReceiverTime bo) {
        // Appends after the current last entry.
        addReceiverTime( getReceiverTimeCount(), bo);
    }

    public void clearReceiverTime() {
        // The count is taken once, before the loop, because each removal lowers it.
        int size = getReceiverTimeCount();
        // Always remove the head, as each removal shifts the remaining entries
        for ( int i = 0; i < size; i++) {
            ReceiverTime first = getReceiverTime(0);
            this.removeReceiverTime( first);
        }
    }

    public void addReceiverTime(int index, ReceiverTime bo)
     throws IndexOutOfBoundsException
    {
        // Add to castor
        ReceiverTimeBreakdownT castorObject = getCastorObject();
        // A null bo throws NullPointerException here, before either list changes.
        ReceiverTimeT subCastorObject = bo.getCastorObject();
        // The Castor list and the business-object list are updated at the same index so their
        // orders stay aligned.
        castorObject.addReceiverTime( index, subCastorObject);
                boReceiverTime.add(index, bo);

        final Referring.By by = Referring.By.UmlComposition;
        // The list position is passed along with the composition kind.
        bo.addedTo(this, by, index);
    }


    public boolean removeReceiverTime(ReceiverTime bo)
    {
        boolean ok = false;

        ReceiverTimeBreakdownT castorObject = getCastorObject();
        ReceiverTimeT subCastorObject = bo.getCastorObject();
        // Only the Castor result decides the return value and whether removedFrom is called. The
        // business-object list drops its first equal entry either way.
        ok = castorObject.removeReceiverTime( subCastorObject);
        boReceiverTime.remove(bo);
        if ( ok) {
            final Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }

    public ReceiverTime getReceiverTime(int index) throws IndexOutOfBoundsException
    {
        // Reads the business-object list, so an index outside it throws IndexOutOfBoundsException.
        ReceiverTime ret = boReceiverTime.get( index);
        return ret;
    }

    public int getReceiverTimeCount()
    {
        ReceiverTimeBreakdownT castorObject = getCastorObject();
        return castorObject.getReceiverTimeCount();
    }

    /**
     * Appends in Castor order without clearing, so the list matches the Castor entries only when
     * it starts out empty.
     */
    private void wrapReceiverTime() {
        ReceiverTimeT[] all = getCastorObject().getReceiverTime();
        for( ReceiverTimeT so: all) {
            ReceiverTime bo = new ReceiverTime(so);
            boReceiverTime.add( bo);
        }
    }
    // ------------------------------------------------------------------------

    /**
     * The embedded Castor object.
     */
    @Override
    public ReceiverTimeBreakdownT getCastorObject() {
        return (ReceiverTimeBreakdownT) storageObject;
    }

    /**
     * Make deepCopy() return a ReceiverTimeBreakdown typed object.
     */
    @Override
    public ReceiverTimeBreakdown deepCopy() throws CopyException {
        return (ReceiverTimeBreakdown) super.deepCopy();
    }

    /**
     * Factory method creating an uninitialized ReceiverTimeBreakdown
     * via {@link #createUnitializedReceiverTimeBreakdown }.
     */
    @Override
    protected ReceiverTimeBreakdown invokeCreateUnitialized() throws CopyException {

        return createUnitializedReceiverTimeBreakdown();
    }

    /**
     * The implementation of {@link BusinessObject#initAttribsAndPartsFrom}
     * for the ReceiverTimeBreakdown objects; extends its parent
     * implementation by copying the parts of the ReceiverTimeBreakdown given.
     */
    @Override
    protected void initAttribsAndPartsFrom(
            IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        ReceiverTimeBreakdownData orig = (ReceiverTimeBreakdownData) original;

        try {
            ReceiverTime[] t1 = orig.gettrueReceiverTime();
            if ( t1 != null ) {
                // Cleared first so the copy holds only copies of the original's entries, appended
                // in the original's order.
                clearReceiverTime();
                for ( int i = 0; i < t1.length; i++ )
                {
                    // A failure on any element stops the loop; the elements copied before it
                    // remain in the copy.
                    ReceiverTime part = (ReceiverTime) copier.cpPart( t1[i]);
                    addReceiverTime( part);
                }
            }
        } catch( Exception exc) {
            throw new CopyException( "Failed to copy ReceiverTime", exc);
        }
    }

    /**
     * The implementation of {@link BusinessObject#initEntityReferencesFrom}
     * for the ReceiverTimeBreakdown objects; ReceiverTimeBreakdown has no entity
     * references of its own, so only the parent implementation is invoked.
     */
    @Override
    protected void initEntityReferencesFrom(
            IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        ReceiverTimeBreakdownData orig = (ReceiverTimeBreakdownData) original;

    }

    /**
     * Wraps the Castor sub-objects of this ReceiverTimeBreakdown in business objects,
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
        super.wrapObjects(referencedObjects, referrers);
        wrapReceiverTime();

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
        for(Referring.By by : bys) {
            switch( by) {
            case UmlComposition:
                // All current entries are added; an empty list contributes nothing.
                addToCollection( r, this.gettrueReceiverTime());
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
          if( newParent == null) {
              return;
          }
          // Only a ProposalFeedback parent is accepted; attaching goes through its setter, which
          // replaces any breakdown it already held.
          if( newParent instanceof ProposalFeedback) {
              ProposalFeedback p = (ProposalFeedback) newParent;
              p.setReceiverTimeBreakdown( (ReceiverTimeBreakdown) this );
              return;
          }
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
           IBusinessObject oldParent = getParent();
           if( oldParent == null) {
               return;
           }
           if( oldParent instanceof ProposalFeedback) {
               ProposalFeedback p = (ProposalFeedback) oldParent;
               // Identity check: a parent holding a different breakdown is left as it is and only
               // a warning is logged.
               if ( p . gettrueReceiverTimeBreakdown() != this ) {
                  Log.logger(this).warning( "bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so" );
                   return;
               }
               p.setReceiverTimeBreakdown( (ReceiverTimeBreakdown) null);
               return;
           }
       }

  
}
