/*
 * Base for target parameters whose castor object may hold an ExpectedProperties part, wrapped in
 * boExpectedProperties. On load, wrapObjects builds that wrapper and referencedBOs reports it
 * under UmlComposition, so ReferenceablesMap sets its parent and wraps it in turn. Copying runs in
 * the Copier's two phases. In phase 1, initAttribsAndPartsFrom copies the part and the values; in
 * phase 2, once the whole tree exists, initEntityReferencesFrom copies the image reference.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT;
import alma.entity.xmlbinding.obsproject.AbstractTargetParametersT;
import alma.entity.xmlbinding.obsproject.ExpectedPropertiesT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.valuetypes.Angle;
import alma.valuetypes.SkyCoordinates;

import java.util.List;

/**
 * Base of the target parameters; it holds the expected source properties.
 */
public abstract class AbstractTargetParameters extends BusinessObject {

    /**
     * Null until wrapObjects finds an ExpectedProperties castor object or setExpectedProperties
     * sets one.
     */
    private ExpectedProperties boExpectedProperties = null;

    protected AbstractTargetParameters(AbstractTargetParametersT castorObject) {
        super(castorObject);
    }

    protected static final void patchAbstractTargetParametersT(AbstractTargetParametersT castorObject) {
    }

    @Override
    public AbstractTargetParametersT getCastorObject() {
        return (AbstractTargetParametersT) storageObject;
    }

    public ExpectedProperties gettrueExpectedProperties() {
        return boExpectedProperties;
    }

    /** null detaches the current part. */
    public void setExpectedProperties(ExpectedProperties bo) {
        // The old part is kept so it can be told of its removal. The castor field is updated
        // before the notifications run, so both views agree by then. Passing the current part
        // again calls removedFrom and then addedTo on that same object.
        ExpectedProperties removed = boExpectedProperties;
        getCastorObject().setExpectedProperties(bo == null ? null : bo.getCastorObject());
        boExpectedProperties = bo;
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        AbstractTargetParameters orig = (AbstractTargetParameters) original;
        if (orig.gettrueExpectedProperties() != null) {
            // cpPart returns a detached copy tracked by the copier; setExpectedProperties then
            // stores its castor object and makes this object its parent.
            setExpectedProperties((ExpectedProperties) copier.cpPart(orig.gettrueExpectedProperties()));
        }
        AbstractTargetParametersT from = orig.getCastorObject();
        AbstractTargetParametersT to = getCastorObject();
        // The following fields are taken over as they are; coordinates, proper motions, parallax,
        // velocity and reference positions are copied instead, so the copy shares none of those
        // castor objects.
        to.setSolarSystemObject(from.getSolarSystemObject());
        to.setSourceName(from.getSourceName());
        // Null is checked here because the value is wrapped before copying; cpCastor on the next
        // lines returns null for null by itself.
        if (from.getSourceCoordinates() != null) {
            to.setSourceCoordinates(copier.cpAttr(new SkyCoordinates(from.getSourceCoordinates())).getCastorObject());
        }
        to.setPmRA(copier.cpCastor(from.getPmRA()));
        to.setPmDec(copier.cpCastor(from.getPmDec()));
        if (from.getParallax() != null) {
            to.setParallax(copier.cpAttr(new Angle(from.getParallax())).getCastorObject());
        }
        // Copied only when set, so an unset motion stays unset in the copy; the index below
        // follows the same rule.
        if (from.hasNonSiderealMotion()) {
            to.setNonSiderealMotion(from.getNonSiderealMotion());
        }
        to.setSourceEphemeris(from.getSourceEphemeris());
        // a Velocity copies only the speed it has wrapped, so the castor object is copied whole
        to.setSourceVelocity(copier.cpCastor(from.getSourceVelocity()));
        to.setEphemerisFileName(from.getEphemerisFileName());
        if (from.hasIndex()) {
            to.setIndex(from.getIndex());
        }
        // Each reference position is copied separately, in the original order.
        for (SkyCoordinatesT position : from.getSdReferencePosition()) {
            to.addSdReferencePosition(copier.cpAttr(new SkyCoordinates(position)).getCastorObject());
        }
    }

    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        // Phase 2: cpUnidir copies the entity id, part id and type name into a fresh
        // ObsAttachmentRefT; a null reference gives null, so the copy then has no image reference.
        ObsAttachmentRefT ref = ((AbstractTargetParameters) original).getCastorObject().getImageRef();
        getCastorObject().setImageRef((ObsAttachmentRefT) copier.cpUnidir(ref, new ObsAttachmentRefT()));
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        ExpectedPropertiesT so = getCastorObject().getExpectedProperties();
        // Without an ExpectedProperties castor object, no wrapper is made and the field keeps its
        // value.
        if (so != null) {
            boExpectedProperties = new ExpectedProperties(so);
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            // The expected properties are added only when UmlComposition is among the requested
            // kinds; for other kinds the base class result is returned unchanged.
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, boExpectedProperties);
            }
        }
        return r;
    }

}
