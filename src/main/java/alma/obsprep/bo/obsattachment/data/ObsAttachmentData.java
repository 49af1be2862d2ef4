package alma.obsprep.bo.obsattachment.data;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.obsattachment.DocumentLinkT;
import alma.entity.xmlbinding.obsattachment.ObsAttachment;
import alma.entity.xmlbinding.obsattachment.ObsAttachmentEntityT;
import alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsattachment.DocumentLink;

import java.util.ArrayList;
import java.util.List;

/**
 * Business-object wrapper around an ObsAttachment DAO. boDocumentLink mirrors the DAO's
 * DocumentLink list, one wrapper per element, in the same order.
 */
public abstract class ObsAttachmentData extends BusinessObject implements IBusinessObject, Entity {


		/**
     * "boDocumentLink" is the collection containing the wrappers
     * for the collection DocumentLink contained in ObsAttachment
     */
    private ArrayList<DocumentLink> boDocumentLink;  /* umlType=collection ClassUML=DocumentLink */
    
    /**
    * Constructor that wraps a DAO object. It used only by subclass
    * <code>ObsAttachment</code>'s constructor.
    */
    protected ObsAttachmentData(ObsAttachment castorObject) {
        super(castorObject);
		// Starts empty. It is filled by wrapDocumentLink during wrapObjects or by addDocumentLink.
		// The count comes from the DAO but elements come from this list, so the two must stay the
		// same length.
		boDocumentLink = new ArrayList<DocumentLink>();
	}

	/**
	 * This method is only available for test support, i.e. unit tests, test programs.
	 */
	public static ObsAttachment testsupport_createObsAttachmentT() {
		return alma.obsprep.bo.obsattachment.ObsAttachment.createObsAttachmentT();
	}
	
	/**
	* default creation method for the underlying DAO.
	*/
	protected final static ObsAttachment createObsAttachmentT() {
		ObsAttachment ret = new ObsAttachment();
		// patchObsAttachment is static final, so this call reaches the empty method below. A new
		// DAO therefore gets no defaults, and its entity element only appears when
		// getmCastorEntity first runs.
		alma.obsprep.bo.obsattachment.ObsAttachment.patchObsAttachment(ret);
		return ret;
	}

	
	/**
	* Patches the given ObsAttachment with default values to satisfy the constraints in the XML schema.
	* After creating the ObsAttachment with the default constructor, we can use this to create a valid object. 
	* It is recommended to call this right after a default constructor.
	* The values provided here are NOT necessarily valid in the BO sense!
	*
	* Mandatory components of the ObsAttachment will be created with the simplest possible assignment.
	* This is not bound to be semantically parseable in any other sense (BO, archive...)
	*/
	protected final static void patchObsAttachment(ObsAttachment castorObject) {
	}

	/**
	 * Skips initAsNew, so no entity id is assigned. Deep copy uses this and sets the id through
	 * copier.mkId.
	 */
	private final static alma.obsprep.bo.obsattachment.ObsAttachment createUnitializedObsAttachment() {
		ObsAttachment so = alma.obsprep.bo.obsattachment.ObsAttachment.createObsAttachmentT();
		alma.obsprep.bo.obsattachment.ObsAttachment ret = new alma.obsprep.bo.obsattachment.ObsAttachment(so);
		return ret;
	}
	
	/**
	* Creates a new ObsAttachment with a guaranteed valid DAO field, in contrast to the default empty DAO that other constructors provide.
	* It is assigned a new unique id.
	* This should be the standard way of creating business entities except for very specific circumstances that require a bit more control.
	* @return The new created item.
	*/
	public static alma.obsprep.bo.obsattachment.ObsAttachment createObsAttachment() {
		ObsAttachment so = alma.obsprep.bo.obsattachment.ObsAttachment.createObsAttachmentT();
		alma.obsprep.bo.obsattachment.ObsAttachment ret = new alma.obsprep.bo.obsattachment.ObsAttachment(so);
		((ObsAttachmentData) ret).initAsNew();
		return ret;
	}

	/**
	* PostCondition: 
	* A new unique entity id has been assigned
	*/
	protected void initAsNew() {  
		super.initAsNew();
		// The id is assigned only after the superclass initialisation has run.
		EntityIDFactory.getFactory().assignUniqueEntityId(this);
	}

	public String getEntityID() {
		// Reading the id can modify the DAO, because getmCastorEntity creates a missing entity
		// element.
		return getmCastorEntity().getEntityId();
	}
	
	/**
	* @return The entity element holding the id of this ObsAttachment, created if missing. 
	*/
	public EntityT getmCastorEntity()
	{
		ObsAttachmentEntityT ret = getCastorObject().getObsAttachmentEntity(); 
		if(ret == null) getCastorObject().setObsAttachmentEntity(ret = new ObsAttachmentEntityT());
		return ret;
	}
	
	/**
	 * Builds a fresh reference on every call. It carries only the entity id.
	 */
	public ObsAttachmentRefT getReference() {
		ObsAttachmentRefT ret = new ObsAttachmentRefT();
		ret.setEntityId(getEntityID());
		return ret;
	}
	
	
	/* The mandatory associatedBulkStoreUid */
	public void setAssociatedBulkStoreUid(String newValue) {
		ObsAttachment castorObject = getCastorObject();
		castorObject.setAssociatedBulkStoreUid(newValue);
		final String propName = "alma.obsprep.bo.obsattachment.ObsAttachment.associatedBulkStoreUid";
		final Object propValue = newValue;
		firePropertyChangeEvent( this, propName, propValue );
	}
	/** Returns possibly null value of attribute associatedBulkStoreUid for special purposes.*/
	public String gettrueAssociatedBulkStoreUid() {
		ObsAttachment castorObject = getCastorObject();
		String ret = castorObject.getAssociatedBulkStoreUid();
		return ret;
	}
	/** Gets a non-null value of attribute associatedBulkStoreUid. */
	public String getAssociatedBulkStoreUid() {
		String ret = gettrueAssociatedBulkStoreUid();
		// A null value is replaced by "" and written back. A read can therefore fire a property
		// change event.
		if (ret == null)
			setAssociatedBulkStoreUid(ret = "");
		return ret;
	}
	 /** Sets the full array at once.
	* Removes the current elements if any.*/
	public void setDocumentLink(DocumentLink [] bos) {
		// Clears first, so the old elements are gone even if a later add throws. A null array
		// throws after the clear.
		clearDocumentLink();
		for(int i = 0; i < bos.length; ++i)
			addDocumentLink(i, bos[i]);
	}
	/**Gets the full array; same as getDocumentLink().*/
	public DocumentLink [] gettrueDocumentLink() {
		return getDocumentLink();
	}
	
	/** Gets the full array.*/
	public DocumentLink [] getDocumentLink() {
		// The size comes from the DAO while elements come from boDocumentLink. If they differ in
		// length, get throws IndexOutOfBoundsException.
		final int size = getDocumentLinkCount();
		DocumentLink [] ret = new DocumentLink [size];
		for(int i = 0; i < size; ++i) 
			ret[i] = getDocumentLink(i);
		return ret;
	}
	/** Appends a new element to the end of the collection */
	public void addDocumentLink(DocumentLink bo) {
		addDocumentLink(getDocumentLinkCount(), bo);
	}

	
	/** Clears the collection */  
	public void clearDocumentLink() { 
		// The size is taken once up front, because each removal of element 0 shrinks the live
		// count.
		int size = getDocumentLinkCount();
		for (int i = 0; i < size; i++) {
			DocumentLink first = getDocumentLink(0);
			removeDocumentLink(first); 
		}
	}
	 /** Inserts a new element at specified index.*/  
	public void addDocumentLink(int index, DocumentLink bo) throws IndexOutOfBoundsException {
		// The DAO is updated first, then the wrapper list at the same index, then the child is
		// told its parent and position.
		ObsAttachment castorObject = getCastorObject();
		DocumentLinkT subCastorObject  = bo.getCastorObject();
		castorObject.addDocumentLink(index, subCastorObject);
		boDocumentLink.add(index, bo);
		
		/* Add reference to parent */
		Referring.By by = Referring.By.UmlComposition;
		bo.addedTo(this, by, index);
	}
	 /** Remove the existing element specified if present*/  
	public boolean removeDocumentLink(DocumentLink bo) {
		boolean ok = false;
		ObsAttachment castorObject = getCastorObject();
		DocumentLinkT subCastorObject = bo.getCastorObject();
		// The wrapper is removed whatever the result. removedFrom is called only when the DAO
		// actually held the element.
		ok = castorObject.removeDocumentLink(subCastorObject);
		boDocumentLink.remove(bo);
		
		/* Clear reference from parent */
		if(ok) {
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by );
		}
		return ok;
	}
	/**Gets the element at specified index.*/ 
	public DocumentLink getDocumentLink(int index) throws IndexOutOfBoundsException {
		DocumentLink ret = (DocumentLink) boDocumentLink.get(index);
		return ret;
	}
	/** Gets the number of elements in the collection. */
	public int getDocumentLinkCount() { 
		ObsAttachment castorObject = getCastorObject();
		return castorObject.getDocumentLinkCount();
	}

	/* Wraps each DocumentLinkT of the DAO in a DocumentLink business object */
	private void wrapDocumentLink() {
		// Appends one new wrapper per DAO element. It expects boDocumentLink to be empty, as it is
		// after construction.
		DocumentLinkT [] all = getCastorObject().getDocumentLink();
		for(DocumentLinkT so : all) {
			DocumentLink bo = new DocumentLink(so);
			boDocumentLink.add(bo);
		}
	}

	/**
	* Gets the underlying DAO object. 
	* This is a very special case getter used for serialization by parent objects.
	*/
	public ObsAttachment getCastorObject() {
		return (ObsAttachment) storageObject;
	}

	public alma.obsprep.bo.obsattachment.ObsAttachment deepCopy()
		throws CopyException
	{
		return (alma.obsprep.bo.obsattachment.ObsAttachment) super.deepCopy();
	}
	/** Deep copy support. To create a new object of the same type, and initialize it from the content of the calling object. */
	protected alma.obsprep.bo.obsattachment.ObsAttachment invokeCreateUnitialized() throws CopyException {
		return createUnitializedObsAttachment();
	}
	/** Overridden method to copy attributes and parts. It receives the newly created
	* object after createUnitialized() is invoked */
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException
	{
		super.initAttribsAndPartsFrom(original, copier);
		ObsAttachmentData orig = (ObsAttachmentData) original;
		
		// The copy was created without initAsNew, so its entity id comes from the copier here.
		copier.mkId(orig, this);
		
		// Only non-null values are copied, so a null stays null instead of becoming "" through the
		// getter.
		if(orig.gettrueAssociatedBulkStoreUid() != null)
			setAssociatedBulkStoreUid(orig.gettrueAssociatedBulkStoreUid());
			
		try {
		DocumentLink [] theDocumentLinks = orig.gettrueDocumentLink();
		if (theDocumentLinks != null) {
			// Existing links are dropped before each original link is added again as a part copied
			// by cpPart. Any failure is rethrown as CopyException with the cause.
			clearDocumentLink();
			for (int i=0; i<theDocumentLinks.length; i++)
				addDocumentLink((DocumentLink)copier.cpPart(theDocumentLinks[i]));
		}}
		catch (Exception exc) {
			throw new CopyException("Failed to copy DocumentLink", exc);
		}
		
	}
	
	/** Overriden method to copy downward references only (direction = DOWN...). It receives the newly created
	* object after createUnitialized() is invoked */
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException
	{
		super.initEntityReferencesFrom(original, copier);
		ObsAttachmentData orig = (ObsAttachmentData) original;
			
	}

	public void wrapObjects(
		ReferenceablesMap referencedObjects,
		List<ReferenceableProxy<? extends IBusinessObject>> referrers)
	{
		super.wrapObjects(referencedObjects, referrers);
		// Registers this object under its entity id with a null part id, so pending referrers can
		// resolve it.
		referencedObjects.put(getEntityID(), null, this);
			
		wrapDocumentLink();
	}

	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		// Only UmlComposition adds the document links. Repeating it in bys adds them again.
		for (Referring.By by : bys)
			switch(by) {
				case UmlComposition : {
			    	addToCollection(r, gettrueDocumentLink()); break;
			    }
				default : break ;
			}
		return r;
	}
		
}
