/*
 * Wraps a FieldSourceT and mirrors two of its composed parts as business objects: an optional
 * field pattern and an ordered list of source properties. The setter and the add and remove
 * methods update the castor object first, then the wrapper state, and then notify the part.
 * wrapObjects rebuilds the wrappers from loaded castor data, initAttribsAndPartsFrom fills a copy
 * through the Copier, and referencedBOs reports both parts as composition children.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.FieldSourceT;
import alma.entity.xmlbinding.schedblock.RectanglePatternT;
import alma.entity.xmlbinding.schedblock.SourcePropertyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.ArrayList;
import java.util.List;

/**
 * A source observed by a SchedBlock, with its field pattern and its measured properties.
 */
public class FieldSource extends BusinessObject implements IBusinessObject {

    /**
     * Null while no pattern is set; kept in step with the castor rectangle pattern.
     */
    private FieldPattern boFieldPattern = null;

    /**
     * Same order as the castor list of source properties.
     */
    private ArrayList<SourceProperty> boSourceProperty = new ArrayList<SourceProperty>();

    public FieldSource(FieldSourceT castorObject) {
        super(castorObject);
    }

    public static FieldSource createFieldSource() {
        FieldSource ret = new FieldSource(new FieldSourceT());
        ret.initAsNew();
        return ret;
    }

    public FieldPattern gettrueFieldPattern() {
        return boFieldPattern;
    }

    /**
     * Replaces the field pattern; null removes it. RectanglePattern is the only kind of field
     * pattern, so the castor object is always a RectanglePatternT.
     */
    public void setFieldPattern(FieldPattern bo) {
        // The old pattern is read before anything changes, so it can still get its removedFrom
        // notice once the new one is in place.
        FieldPattern removed = gettrueFieldPattern();
        // A pattern whose castor object is not a RectanglePatternT fails this cast with a
        // ClassCastException.
        getCastorObject().setRectanglePattern(bo == null ? null : (RectanglePatternT) bo.getCastorObject());
        boFieldPattern = bo;
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            // Unlike the list parts, which pass their list position, the single pattern passes -1
            // as its index.
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    public SourceProperty[] getSourceProperty() {
        return boSourceProperty.toArray(new SourceProperty[0]);
    }

    public void addSourceProperty(SourceProperty bo) {
        // The current size is the append position, so with one property present the new one goes
        // to index 1 in both lists.
        int index = boSourceProperty.size();
        getCastorObject().addSourceProperty(index, bo.getCastorObject());
        boSourceProperty.add(bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    public boolean removeSourceProperty(SourceProperty bo) {
        // The castor removal decides the result; the wrapper is dropped from the list either way,
        // and only a successful castor removal notifies the part.
        boolean ok = getCastorObject().removeSourceProperty(bo.getCastorObject());
        boSourceProperty.remove(bo);
        if (ok) {
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    @Override
    public FieldSourceT getCastorObject() {
        return (FieldSourceT) storageObject;
    }

    @Override
    protected FieldSource invokeCreateUnitialized() {
        return new FieldSource(new FieldSourceT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        FieldSource orig = (FieldSource) original;
        try {
            // The pattern is copied first, then each property in order; any exception from the
            // copier or the setters is wrapped in a CopyException.
            setFieldPattern((FieldPattern) copier.cpPart(orig.gettrueFieldPattern()));
            for (SourceProperty part : orig.getSourceProperty()) {
                addSourceProperty((SourceProperty) copier.cpPart(part));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy a part of FieldSource", exc);
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Only a RectanglePattern is built, since the castor object carries the pattern solely as
        // a RectanglePatternT.
        if (getCastorObject().getRectanglePattern() != null) {
            boFieldPattern = new RectanglePattern(getCastorObject().getRectanglePattern());
        }
        // Appends one wrapper per castor property, in castor order.
        for (SourcePropertyT so : getCastorObject().getSourceProperty()) {
            boSourceProperty.add(new SourceProperty(so));
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // Both parts are added once for each UmlComposition entry in bys; other kinds add nothing
        // at this level.
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, gettrueFieldPattern());
                addToCollection(r, getSourceProperty());
            }
        }
        return r;
    }

}
