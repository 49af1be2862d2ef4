/*
 * Turns the ObsProposal Castor document into a business object: an ObsPhase that is also an entity
 * with its own id and that owns one ProposalFeedback part. The id lives in an entity header that
 * is created on first read, and new proposals get a unique id from EntityIDFactory. The feedback
 * is held both in the Castor object and in the boProposalFeedback wrapper. wrapObjects builds that
 * wrapper after loading, and setProposalFeedback keeps the two in step. Copying runs in two steps,
 * one for attributes and parts and one for entity references.
 */
package alma.obsprep.bo.obsproposal;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.obsproposal.InvestigatorT;
import alma.entity.xmlbinding.obsproposal.ObsProposalEntityT;
import alma.entity.xmlbinding.obsproposal.ObsProposalRefT;
import alma.entity.xmlbinding.obsproposal.ProposalFeedbackT;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.ObsPhase;

import java.util.Date;
import java.util.List;

/**
 * The ObsProposal document: an ObsPhase that is an entity of its own and holds the
 * ProposalFeedback. Its other fields are read and written on the Castor object.
 */
public class ObsProposal extends ObsPhase implements Entity {

    /**
     * Stays null until wrapObjects finds feedback in the Castor object or setProposalFeedback is
     * called; gettrueProposalFeedback reads only this field, never the Castor object.
     */
    private ProposalFeedback boProposalFeedback = null;

    public ObsProposal(alma.entity.xmlbinding.obsproposal.ObsProposal castorObject) {
        super(castorObject);
    }

    /**
     * Create a new ObsProposal with a new unique entity id.
     */
    public static ObsProposal createObsProposal() {
        ObsProposal ret = new ObsProposal(new alma.entity.xmlbinding.obsproposal.ObsProposal());
        ret.initAsNew();
        return ret;
    }

    @Override
    protected void initAsNew() {
        // Of the methods here, only createObsProposal calls this; copy targets get their id
        // through copier.mkId in initAttribsAndPartsFrom.
        super.initAsNew();
        EntityIDFactory.getFactory().assignUniqueEntityId(this);
    }

    public String getEntityID() {
        // Goes through getmCastorEntity, so reading the id adds an empty ObsProposalEntityT to the
        // Castor object if it had none.
        return getmCastorEntity().getEntityId();
    }

    /**
     * @return the entity header holding the id, created if missing
     */
    public EntityT getmCastorEntity() {
        ObsProposalEntityT ret = getCastorObject().getObsProposalEntity();
        if (ret == null) {
            // The header is stored before it is returned, so later reads and writes of the id
            // reach the same object.
            getCastorObject().setObsProposalEntity(ret = new ObsProposalEntityT());
        }
        return ret;
    }

    /**
     * Builds a fresh reference carrying the entity id.
     */
    public ObsProposalRefT getReference() {
        // Each call makes a new reference object, so a caller can change it without touching this
        // proposal.
        ObsProposalRefT ret = new ObsProposalRefT();
        ret.setEntityId(getEntityID());
        return ret;
    }

    private void wrapProposalFeedback() {
        // Builds a new wrapper around the Castor feedback when there is one; when there is none,
        // the field keeps its old value.
        ProposalFeedbackT subSo = getCastorObject().getProposalFeedback();
        if (subSo != null) {
            boProposalFeedback = new ProposalFeedback(subSo);
        }
    }

    /**
     * Returns the current feedback, or null if none has been set.
     */
    public ProposalFeedback gettrueProposalFeedback() {
        return boProposalFeedback;
    }

    public void setProposalFeedback(ProposalFeedback bo) {
        ProposalFeedback removed = gettrueProposalFeedback();
        // A null bo clears both stores; otherwise the Castor object receives the part's own
        // ProposalFeedbackT.
        getCastorObject().setProposalFeedback(bo == null ? null : bo.getCastorObject());
        boProposalFeedback = bo;
        // detached after both stores changed, so setting the same part again leaves it attached
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            // A single part has no list position, so -1 is passed here where list parts pass their
            // index.
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    @Override
    public alma.entity.xmlbinding.obsproposal.ObsProposal getCastorObject() {
        return (alma.entity.xmlbinding.obsproposal.ObsProposal) storageObject;
    }

    @Override
    public ObsProposal deepCopy() throws CopyException {
        return (ObsProposal) super.deepCopy();
    }

    @Override
    protected ObsProposal invokeCreateUnitialized() throws CopyException {
        return new ObsProposal(new alma.entity.xmlbinding.obsproposal.ObsProposal());
    }

    /**
     * Copies the id, the ObsPhase parts, the fields of the castor object and the feedback.
     */
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        ObsProposal orig = (ObsProposal) original;
        copier.mkId(orig, this);
        alma.entity.xmlbinding.obsproposal.ObsProposal from = orig.getCastorObject();
        alma.entity.xmlbinding.obsproposal.ObsProposal to = getCastorObject();
        to.setSchemaVersion(from.getSchemaVersion());
        to.setRevision(from.getRevision());
        to.setAlmatype(from.getAlmatype());
        to.setTitle(from.getTitle());
        to.setCode(from.getCode());
        to.setAbstract(from.getAbstract());
        to.setRelatedProposals(from.getRelatedProposals());
        to.setPreviousProposals(from.getPreviousProposals());
        if (from.getDateReceived() != null) {
            // A new Date is made so the copy does not share the original's mutable Date; a null
            // date leaves the copy's field untouched.
            to.setDateReceived(new Date(from.getDateReceived().getTime()));
        }
        to.setCycle(from.getCycle());
        // Optional primitive fields are copied only when they are set in the original, so an unset
        // flag stays unset in the copy instead of taking the primitive default.
        if (from.hasStudentProject()) {
            to.setStudentProject(from.getStudentProject());
        }
        if (from.hasContinuation()) {
            to.setContinuation(from.getContinuation());
        }
        to.setRecentPublications(from.getRecentPublications());
        to.setScientificCategoryCode(from.getScientificCategoryCode());
        to.setProposalTypeCode(from.getProposalTypeCode());
        to.setScientificCategoryString(from.getScientificCategoryString());
        to.setProposalTypeString(from.getProposalTypeString());
        to.setKeyword(from.getKeyword());
        to.setKeywordCode(from.getKeywordCode());
        to.setResubmittedProjectCode(from.getResubmittedProjectCode());
        if (from.hasIsResubmission()) {
            to.setIsResubmission(from.getIsResubmission());
        }
        to.setDuplicateObservationsJustification(from.getDuplicateObservationsJustification());
        if (from.hasAttentionFlag()) {
            to.setAttentionFlag(from.getAttentionFlag());
        }
        to.setAttentionReason(from.getAttentionReason());
        // Each investigator entry passes through copier.cpCastor in the original order; the
        // co-investigator lists on the target are added to, not replaced.
        to.setPrincipalInvestigator(copier.cpCastor(from.getPrincipalInvestigator()));
        for (InvestigatorT investigator : from.getCoInvestigator()) {
            to.addCoInvestigator(copier.cpCastor(investigator));
        }
        for (InvestigatorT investigator : from.getCoPrincipalInvestigator()) {
            to.addCoPrincipalInvestigator(copier.cpCastor(investigator));
        }
        to.setReviewer(copier.cpCastor(from.getReviewer()));
        to.setMentor(copier.cpCastor(from.getMentor()));
        try {
            // The feedback is copied as a part through copier.cpPart and attached with
            // setProposalFeedback, so the copy's wrapper and Castor object stay in step. Any
            // exception along the way, a failed cast included, becomes a CopyException that keeps
            // the cause.
            if (orig.gettrueProposalFeedback() != null) {
                setProposalFeedback((ProposalFeedback) copier.cpPart(orig.gettrueProposalFeedback()));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ProposalFeedback", exc);
        }
    }

    /**
     * The references to the project and the documents are copied as raw castor references.
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        alma.entity.xmlbinding.obsproposal.ObsProposal from = ((ObsProposal) original).getCastorObject();
        // Each reference is copied into a new, empty reference object of its type, which is then
        // set on the target.
        getCastorObject().setObsProjectRef((ObsProjectRefT) copier.cpUnidir(from.getObsProjectRef(), new ObsProjectRefT()));
        getCastorObject().setDocumentsRef((ObsAttachmentRefT) copier.cpUnidir(from.getDocumentsRef(), new ObsAttachmentRefT()));
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // registered so that references to this proposal resolve
        referencedObjects.put(getEntityID(), null, this);
        // The feedback wrapper is built after this proposal has been registered under its id.
        wrapProposalFeedback();
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            // The feedback is reported as a part only when UmlComposition is among the requested
            // kinds; other kinds add nothing here.
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, gettrueProposalFeedback());
            }
        }
        return r;
    }
}
