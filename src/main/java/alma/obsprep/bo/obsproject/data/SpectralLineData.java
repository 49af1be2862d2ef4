/*
 * Wraps a SpectralLineT binding object as a business object that extends SpectralWindow with a
 * transition name, rest frequency, bandwidth and spectral resolution. It follows the same pattern
 * as the other wrappers: one registered wrapper per binding object, creation and cloning through a
 * fresh binding object, plain getters that store defaults, and gettrue getters that return null.
 * Its only parent type is SpectralSetupParameters, which holds it as a spectral window. It adds no
 * composition children of its own.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SpectralLineT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.obsprep.bo.obsproject.SpectralLine;
import alma.obsprep.bo.obsproject.SpectralWindow;

/**
 * This class is the superclass of the Wrapper Class SpectralLine.
 *
 * This class corresponds directly to the XML Schema Type "SpectralLineT".
 *
 * This class is marked <i>abstract</i>. The Wrapper Class SpectralLine, which is the
 * normal client of this class, is itself subclassed from it.
 *
 * This is a Business Object class, and is subject to all of the architectural conventions
 * that are required of objects of that type.
 */
public abstract class SpectralLineData extends SpectralWindow
    implements alma.hla.runtime.obsprep.bo.IBusinessObject, alma.hla.runtime.obsprep.bo.CompositionChild
{

    /**
     * Parent types this child accepts. The single entry here matches the instanceof branch in
     * addToParent and removeFromParent.
     */
    private static java.util.List<Class> parentTypes =
        java.util.Arrays.asList(
            new Class[] {
                alma.obsprep.bo.obsproject.SpectralSetupParameters.class
            }
        );

    protected SpectralLineData(SpectralLineT castorObject) {
        super(castorObject);
    }

    /**
     * This is a test support method, which should only be called from testcase code.
     */
    public static SpectralLineT testsupport_createSpectralLineT() {
        return createSpectralLineT();
    }

    protected final static SpectralLineT createSpectralLineT() {
        SpectralLineT ret = new SpectralLineT();
        // The inherited window hook runs before the line's own hook, so if both set the same
        // field, the line's value wins.
        SpectralWindow.patchSpectralWindowT(ret);
        alma.obsprep.bo.obsproject.SpectralLine.patchSpectralLineT(ret);
        return ret;
    }

    protected final static void patchSpectralLineT(SpectralLineT castorObject) {
        // Nothing to do here currently.
    }

    public static alma.obsprep.bo.obsproject.SpectralLine createSpectralLine() {
        // The binding object is built and registered before initAsNew, so initialisation runs on
        // the wrapper the registry will hand out.
        SpectralLineT t = SpectralLine.createSpectralLineT();
        alma.obsprep.bo.obsproject.SpectralLine ret = getSpectralLine(t);
        ((SpectralLineData)ret).initAsNew();
        return ret;
    }

    public static alma.obsprep.bo.obsproject.SpectralLine cloneSpectralLine(
        alma.obsprep.bo.obsproject.SpectralLine original
    )
    {
        // The clone gets its own binding object. initFrom then copies the window fields and the
        // line fields into it.
        SpectralLineT t = SpectralLine.createSpectralLineT();
        alma.obsprep.bo.obsproject.SpectralLine ret = getSpectralLine(t);
        ((SpectralLineData)ret).initFrom(original);
        return ret;
    }

    /**
     * Repeated calls with the same castorObject return the same SpectralLine: it is looked up
     * first and created and registered only on a miss. A null argument throws
     * NullPointerException.
     */
    public static alma.obsprep.bo.obsproject.SpectralLine getSpectralLine(SpectralLineT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        alma.obsprep.bo.obsproject.SpectralLine ret = (alma.obsprep.bo.obsproject.SpectralLine) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new alma.obsprep.bo.obsproject.SpectralLine(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    /**
    * This is the accessor method of the data attribute "TransitionName".
    */
    public void setTransitionName(String newValue)
    {
        // The cast relies on the stored binding object being a SpectralLineT, as it is when passed
        // through this class's constructor.
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        castorObject.setTransitionName( newValue );
        String propName = "alma.obsprep.bo.obsproject.SpectralLine.transitionName";
        Object propValue = newValue;
        firePropertyChangeEvent(
            this, propName, propValue
        );
    }

    /**
     * Raw read with no side effects; returns null when the transition name is unset.
     */
    public String gettrueTransitionName() {
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        String ret = castorObject.getTransitionName();
        return ret;
    }

    public String getTransitionName() {
        String ret = gettrueTransitionName();
        // An unset transition name becomes "" and is stored, so the first call fires a property
        // change event.
        if (ret == null) {
            ret = "";
            setTransitionName(ret);
        }
        return ret;
    }

    /**
    * This is the accessor method of the data attribute "RestFrequency".
    */
    public void setRestFrequency(alma.valuetypes.Frequency newValue)
    {
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        // A null newValue throws NullPointerException before anything is stored or any event is
        // fired.
        alma.entity.xmlbinding.valuetypes.FrequencyT subCastorObject = newValue.getCastorObject();
        castorObject.setRestFrequency( subCastorObject );
        String propName = "alma.obsprep.bo.obsproject.SpectralLine.restFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent(
            this, propName, propValue
        );
    }

    public alma.valuetypes.Frequency gettrueRestFrequency() {
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        alma.entity.xmlbinding.valuetypes.FrequencyT subCastor = castorObject.getRestFrequency();
        if (subCastor == null) {
            return null;
        }
        // Maps the binding object back to its Frequency value object; returns null when no rest
        // frequency is stored.
        return alma.valuetypes.Frequency.getFrequency(subCastor);
    }

    public alma.valuetypes.Frequency getRestFrequency() {
        alma.valuetypes.Frequency ret = gettrueRestFrequency();
        if (ret == null) {
            // A missing rest frequency is replaced by a new Frequency stored through
            // setRestFrequency, so callers never get null here.
            ret = alma.valuetypes.Frequency.createFrequency();
            setRestFrequency(ret);
        }
        return ret;
    }

    /**
    * This is the accessor method of the data attribute "BandWidth".
    */
    public void setBandWidth(alma.valuetypes.Frequency newValue)
    {
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        // A null argument fails here with NullPointerException, just as in setRestFrequency.
        alma.entity.xmlbinding.valuetypes.FrequencyT subCastorObject = newValue.getCastorObject();
        castorObject.setBandWidth( subCastorObject );
        String propName = "alma.obsprep.bo.obsproject.SpectralLine.bandWidth";
        Object propValue = newValue;
        firePropertyChangeEvent(
            this, propName, propValue
        );
    }

    public alma.valuetypes.Frequency gettrueBandWidth() {
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        alma.entity.xmlbinding.valuetypes.FrequencyT subCastor = castorObject.getBandWidth();
        if (subCastor == null) {
            return null;
        }
        return alma.valuetypes.Frequency.getFrequency(subCastor);
    }

    public alma.valuetypes.Frequency getBandWidth() {
        alma.valuetypes.Frequency ret = gettrueBandWidth();
        if (ret == null) {
            // Stores a newly created Frequency as the bandwidth when none exists, which fires the
            // bandwidth property change event.
            ret = alma.valuetypes.Frequency.createFrequency();
            setBandWidth(ret);
        }
        return ret;
    }

    /**
    * This is the accessor method of the data attribute "SpectralResolution".
    */
    public void setSpectralResolution(alma.valuetypes.Frequency newValue)
    {
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        alma.entity.xmlbinding.valuetypes.FrequencyT subCastorObject = newValue.getCastorObject();
        // The binding object keeps a reference to the Frequency's own binding object; the value is
        // not copied here.
        castorObject.setSpectralResolution( subCastorObject );
        String propName = "alma.obsprep.bo.obsproject.SpectralLine.spectralResolution";
        Object propValue = newValue;
        firePropertyChangeEvent(
            this, propName, propValue
        );
    }

    public alma.valuetypes.Frequency gettrueSpectralResolution() {
        SpectralLineT castorObject = (SpectralLineT) getCastorObject();
        alma.entity.xmlbinding.valuetypes.FrequencyT subCastor = castorObject.getSpectralResolution();
        if (subCastor == null) {
            return null;
        }
        return alma.valuetypes.Frequency.getFrequency(subCastor);
    }

    public alma.valuetypes.Frequency getSpectralResolution() {
        alma.valuetypes.Frequency ret = gettrueSpectralResolution();
        if (ret == null) {
            // Creates and stores a default spectral resolution on first access when none is set.
            ret = alma.valuetypes.Frequency.createFrequency();
            setSpectralResolution(ret);
        }
        return ret;
    }

    public java.util.List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * A null parent is ignored. SpectralSetupParameters links the line through addSpectralWindow,
     * so it is held there as a window. Any other type throws ClassCastException.
     */
    public void addToParent(alma.hla.runtime.obsprep.bo.IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof alma.obsprep.bo.obsproject.SpectralSetupParameters) {
            alma.obsprep.bo.obsproject.SpectralSetupParameters p =
                (alma.obsprep.bo.obsproject.SpectralSetupParameters) newParent;
            p.addSpectralWindow((SpectralLine) this);
            return;
        }
        throw new java.lang.ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    /**
     * Does nothing without a parent. A parent of a type other than SpectralSetupParameters is left
     * unchanged.
     */
    public void removeFromParent() {
        alma.hla.runtime.obsprep.bo.IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof alma.obsprep.bo.obsproject.SpectralSetupParameters) {
            alma.obsprep.bo.obsproject.SpectralSetupParameters p =
                (alma.obsprep.bo.obsproject.SpectralSetupParameters) oldParent;
            p.removeSpectralWindow((SpectralLine) this);
            return;
        }
    }

    /**
     * Deep copy means a full clone through cloneSpectralLine, which copies both the inherited and
     * the line-specific fields.
     */
    public alma.hla.runtime.obsprep.bo.CopyAndPaste deepCopy() throws alma.hla.runtime.obsprep.bo.CopyException {
        return alma.obsprep.bo.obsproject.SpectralLine.cloneSpectralLine(
            (alma.obsprep.bo.obsproject.SpectralLine) this
        );
    }

    /**
     * super.initFrom copies the inherited SpectralWindow fields first, and then the line's own
     * fields that are set are copied.
     */
    protected void initFrom(alma.hla.runtime.obsprep.bo.IBusinessObject original) {
        super.initFrom(original);
        // The cast throws ClassCastException when original is not a SpectralLineData. The gettrue
        // reads keep the lazy getters from storing defaults in the original.
        SpectralLineData cast = (SpectralLineData) original;
        if (cast.gettrueTransitionName() != null) {
            setTransitionName(cast.gettrueTransitionName());
        }
        if (cast.gettrueRestFrequency() != null) {
            // Each Frequency is deep-copied so that the clone and the original do not share value
            // objects; the transition name is a String and is shared.
            setRestFrequency( (alma.valuetypes.Frequency) cast.gettrueRestFrequency().deepCopy());
        }
        if (cast.gettrueBandWidth() != null) {
            setBandWidth( (alma.valuetypes.Frequency) cast.gettrueBandWidth().deepCopy());
        }
        if (cast.gettrueSpectralResolution() != null) {
            setSpectralResolution( (alma.valuetypes.Frequency) cast.gettrueSpectralResolution().deepCopy());
        }
    }

    public java.util.List<alma.hla.runtime.obsprep.bo.CompositionChild> associatedParts() {
        // Returns the superclass's parts unchanged, because a spectral line has no composition
        // children of its own.
        java.util.List r = super.associatedParts();
        return r;
    }

    public java.util.List<alma.hla.runtime.obsprep.bo.Entity> associatedEntities() {
        // Returns the superclass's entities unchanged.
        java.util.List r = super.associatedEntities();
        return r;
    }
} /*Composition class*/
