/*
 * Wraps an ACASpectralWindowT and keeps a list of ChannelAverageRegion wrappers in step with the
 * castor object's own list of channel average regions. Adding and removing change both lists and
 * send the part its addedTo or removedFrom notice. wrapObjects rebuilds the wrappers from a loaded
 * castor object, initAttribsAndPartsFrom fills a copy part by part through the Copier, and
 * referencedBOs reports the regions as composition children.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.ACASpectralWindowT;
import alma.entity.xmlbinding.schedblock.ChannelAverageRegionT;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.ArrayList;
import java.util.List;

/**
 * A spectral window of the ACA correlator, with its channel average regions.
 */
public class ACASpectralWindow extends AbstractSpectralWindow {

    /**
     * One wrapper for each castor region, at the same position as in the castor list.
     */
    private ArrayList<ChannelAverageRegion> boChannelAverageRegion = new ArrayList<ChannelAverageRegion>();

    public ACASpectralWindow(ACASpectralWindowT castorObject) {
        super(castorObject);
    }

    public ChannelAverageRegion[] getChannelAverageRegion() {
        return boChannelAverageRegion.toArray(new ChannelAverageRegion[0]);
    }

    public void addChannelAverageRegion(ChannelAverageRegion bo) {
        // The current size is the append position, so with two regions present the new one goes to
        // index 2 in both lists, and that index is passed with the notice.
        int index = boChannelAverageRegion.size();
        getCastorObject().addChannelAverageRegion(index, bo.getCastorObject());
        boChannelAverageRegion.add(bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    public boolean removeChannelAverageRegion(ChannelAverageRegion bo) {
        // The castor removal decides the result; the wrapper is dropped from the list either way,
        // and the part is notified only when the castor removal succeeded.
        boolean ok = getCastorObject().removeChannelAverageRegion(bo.getCastorObject());
        boChannelAverageRegion.remove(bo);
        if (ok) {
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    @Override
    public ACASpectralWindowT getCastorObject() {
        return (ACASpectralWindowT) storageObject;
    }

    @Override
    public ACASpectralWindow deepCopy() throws CopyException {
        return (ACASpectralWindow) super.deepCopy();
    }

    @Override
    protected ACASpectralWindow invokeCreateUnitialized() {
        ACASpectralWindowT so = new ACASpectralWindowT();
        // A fresh castor object gets the spectral window defaults before it is wrapped; no
        // initAsNew runs here.
        patchAbstractSpectralWindowT(so);
        return new ACASpectralWindow(so);
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        try {
            // Each region is copied by the copier and added through addChannelAverageRegion, so
            // the copy's castor and wrapper lists grow together; any exception becomes a
            // CopyException.
            for (ChannelAverageRegion part : ((ACASpectralWindow) original).getChannelAverageRegion()) {
                addChannelAverageRegion((ChannelAverageRegion) copier.cpPart(part));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ChannelAverageRegion", exc);
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Appends one new wrapper per castor region, in castor order, to the wrapper list.
        for (ChannelAverageRegionT so : getCastorObject().getChannelAverageRegion()) {
            boChannelAverageRegion.add(new ChannelAverageRegion(so));
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // The regions are added once for each UmlComposition entry in bys; other kinds add nothing
        // at this level.
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, getChannelAverageRegion());
            }
        }
        return r;
    }

}
