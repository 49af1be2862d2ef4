package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractTargetParametersT;
import alma.entity.xmlbinding.obsproject.ExpectedPropertiesT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.List;

/**
 * Base of the target parameters; it holds the expected source properties.
 */
public abstract class AbstractTargetParameters extends BusinessObject {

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
            setExpectedProperties((ExpectedProperties) copier.cpPart(orig.gettrueExpectedProperties()));
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        ExpectedPropertiesT so = getCastorObject().getExpectedProperties();
        if (so != null) {
            boExpectedProperties = new ExpectedProperties(so);
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, boExpectedProperties);
            }
        }
        return r;
    }

}
