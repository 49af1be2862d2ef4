/*
 * Wraps a SpectralElementT binding object as a business object whose accessors read and write that
 * object directly. Wrappers come from getSpectralElement, which keeps one wrapper per binding
 * object in Castor2WrapperRegistry. createSpectralElement and cloneSpectralElement both build a
 * fresh SpectralElementT, wrap it, and then either initialise it as new or copy an original into
 * it. Plain getters store a default when a field is absent, while the gettrue variants return null
 * and change nothing. The correlator and frequency setups are composition children: setting one
 * detaches the old child and attaches the new one, and associatedParts reports both.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CorrelatorSetupT;
import alma.entity.xmlbinding.obsproject.FrequencySetupT;
import alma.entity.xmlbinding.obsproject.SpectralElementT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.CorrelatorSetup;
import alma.obsprep.bo.obsproject.FrequencySetup;
import alma.obsprep.bo.obsproject.SpectralElement;

/**
 * This class is the superclass of the Wrapper Class SpectralElement.
 *
 * This class corresponds directly to the XML Schema Type "SpectralElementT".
 *
 * This class is marked <i>abstract</i>. The Wrapper Class SpectralElement, which is the
 * normal client of this class, is itself subclassed from it.
 *
 * This is a Business Object class, and is subject to all of the architectural conventions
 * that are required of objects of that type.
 */
public abstract class SpectralElementData extends alma.hla.runtime.obsprep.bo.BusinessObject
    implements alma.hla.runtime.obsprep.bo.IBusinessObject, alma.hla.runtime.obsprep.bo.CompositionChild
{

    /**
     * Parent types this child accepts, returned by getParentTypes. The list is shared by all
     * instances, is fixed-size because it comes from Arrays.asList, and matches the single
     * instanceof branch in addToParent.
     */
    private static java.util.List<Class> parentTypes =
        java.util.Arrays.asList(
            new Class[] {
                alma.obsprep.bo.obsproject.SpectralSetup.class
            }
        );

    protected SpectralElementData(SpectralElementT castorObject) {
        super(castorObject);
    }

    /**
     * This is a test support method, which should only be called from testcase code.
     */
    public static SpectralElementT testsupport_createSpectralElementT() {
        return createSpectralElementT();
    }

    /**
     * The call through SpectralElement resolves to a static patchSpectralElementT declared there
     * if one exists, otherwise to the empty hook below, so the subclass can adjust a new binding
     * object before it is wrapped.
     */
    protected final static SpectralElementT createSpectralElementT() {
        SpectralElementT ret = new SpectralElementT();
        alma.obsprep.bo.obsproject.SpectralElement.patchSpectralElementT(ret);
        return ret;
    }

    protected final static void patchSpectralElementT(SpectralElementT castorObject) {
        // Nothing to do here currently.
    }

    /**
     * Order matters: the binding object is built and registered first, so that initAsNew runs on
     * the wrapper the registry will return for it from now on.
     */
    public static alma.obsprep.bo.obsproject.SpectralElement createSpectralElement() {
        SpectralElementT t = SpectralElement.createSpectralElementT();
        alma.obsprep.bo.obsproject.SpectralElement ret = getSpectralElement(t);
        ((SpectralElementData)ret).initAsNew();
        return ret;
    }

    public static alma.obsprep.bo.obsproject.SpectralElement cloneSpectralElement(
        alma.obsprep.bo.obsproject.SpectralElement original
    )
    {
        // A new binding object is built rather than reusing the original's, so the copy and the
        // original never share storage; initFrom then fills it in.
        SpectralElementT t = SpectralElement.createSpectralElementT();
        alma.obsprep.bo.obsproject.SpectralElement ret = getSpectralElement(t);
        ((SpectralElementData)ret).initFrom(original);
        return ret;
    }

    /**
     * The same castorObject always yields the same wrapper: it is looked up first, and only on a
     * miss is a SpectralElement created and registered. A null argument throws
     * NullPointerException.
     */
    public static alma.obsprep.bo.obsproject.SpectralElement getSpectralElement(SpectralElementT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        alma.obsprep.bo.obsproject.SpectralElement ret = (alma.obsprep.bo.obsproject.SpectralElement) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new alma.obsprep.bo.obsproject.SpectralElement(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    /**
    * This is the accessor method of the data attribute "Name".
    */
    public void setName(String newValue)
    {
        SpectralElementT castorObject = getCastorObject();
        castorObject.setName( newValue );
        // Listeners tell attributes apart by this fully qualified property name; the event carries
        // only the new value.
        String propName = "alma.obsprep.bo.obsproject.SpectralElement.name";
        Object propValue = newValue;
        firePropertyChangeEvent(
            this, propName, propValue
        );
    }

    /**
     * Raw read: returns null when no name was ever stored and has no side effects, unlike getName.
     */
    public String gettrueName() {
        SpectralElementT castorObject = getCastorObject();
        String ret = castorObject.getName();
        return ret;
    }

    public String getName() {
        String ret = gettrueName();
        // A missing name is replaced by "" and written back through setName, so the first call on
        // an empty object changes it and fires a property change event.
        if (ret == null) {
            ret = "";
            setName(ret);
        }
        return ret;
    }

    /**
    * This is the accessor method of the data attribute "ExposureTime".
    */
    public void setExposureTime(alma.valuetypes.Time newValue)
    {
        SpectralElementT castorObject = getCastorObject();
        // A null newValue throws NullPointerException here, before the binding object or any
        // listener is touched.
        alma.entity.xmlbinding.valuetypes.TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setExposureTime( subCastorObject );
        String propName = "alma.obsprep.bo.obsproject.SpectralElement.exposureTime";
        Object propValue = newValue;
        firePropertyChangeEvent(
            this, propName, propValue
        );
    }

    public alma.valuetypes.Time gettrueExposureTime() {
        SpectralElementT castorObject = getCastorObject();
        alma.entity.xmlbinding.valuetypes.TimeT subCastor = castorObject.getExposureTime();
        if (subCastor == null) {
            return null;
        }
        return alma.valuetypes.Time.getTime(subCastor);
    }

    public alma.valuetypes.Time getExposureTime() {
        alma.valuetypes.Time ret = gettrueExposureTime();
        if (ret == null) {
            // A missing exposure time is replaced by a newly created Time that is stored through
            // setExposureTime, so this getter never returns null.
            ret = alma.valuetypes.Time.createTime();
            setExposureTime(ret);
        }
        return ret;
    }

    public alma.obsprep.bo.obsproject.CorrelatorSetup gettrueCorrelatorSetup()
    {
        SpectralElementT myCastor = getCastorObject();
        CorrelatorSetupT subCastor = myCastor.getCorrelatorSetup();
        if (subCastor == null) {
          return null;
        }
        // The child binding object is mapped back to its business-object wrapper; null is returned
        // when no correlator setup is stored.
        return CorrelatorSetup.getCorrelatorSetup(subCastor);
    }

    public alma.obsprep.bo.obsproject.CorrelatorSetup getCorrelatorSetup()
    {
        alma.obsprep.bo.obsproject.CorrelatorSetup ret = gettrueCorrelatorSetup();
        if (ret == null) {
            // As with the scalar getters, a missing child is created and attached through
            // setCorrelatorSetup, which fires the composition notifications.
            ret = alma.obsprep.bo.obsproject.CorrelatorSetup.createCorrelatorSetup();
            setCorrelatorSetup(ret);
        }
        return ret;
    }

    public void setCorrelatorSetup(alma.obsprep.bo.obsproject.CorrelatorSetup bo)
    {
        alma.obsprep.bo.obsproject.CorrelatorSetup removed = gettrueCorrelatorSetup();
        SpectralElementT myCastor = getCastorObject();
        CorrelatorSetupT subCastor = null;
        if (bo != null) {
            subCastor = bo.getCastorObject();
        }
        // Passing null clears the child. In that case only the removal notification below is sent.
        myCastor.setCorrelatorSetup(subCastor);
        // The old child is told it was removed before the new one is told it was added, both as a
        // UML composition; -1 is passed as the position argument. Unlike the scalar setters, no
        // property change event is fired here.
        if (removed != null) {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }

    public alma.obsprep.bo.obsproject.FrequencySetup gettrueFrequencySetup()
    {
        SpectralElementT myCastor = getCastorObject();
        FrequencySetupT subCastor = myCastor.getFrequencySetup();
        if (subCastor == null) {
          return null;
        }
        return FrequencySetup.getFrequencySetup(subCastor);
    }

    public alma.obsprep.bo.obsproject.FrequencySetup getFrequencySetup()
    {
        alma.obsprep.bo.obsproject.FrequencySetup ret = gettrueFrequencySetup();
        if (ret == null) {
            ret = alma.obsprep.bo.obsproject.FrequencySetup.createFrequencySetup();
            setFrequencySetup(ret);
        }
        return ret;
    }

    public void setFrequencySetup(alma.obsprep.bo.obsproject.FrequencySetup bo)
    {
        alma.obsprep.bo.obsproject.FrequencySetup removed = gettrueFrequencySetup();
        SpectralElementT myCastor = getCastorObject();
        FrequencySetupT subCastor = null;
        if (bo != null) {
            subCastor = bo.getCastorObject();
        }
        myCastor.setFrequencySetup(subCastor);
        if (removed != null) {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }

    public SpectralElementT getCastorObject() {
        // storageObject is the binding object that the constructor handed to the superclass, so
        // this cast relies on that object being a SpectralElementT.
        return (SpectralElementT) storageObject;
    }

    public Object getDelegate() {
        return getCastorObject();
    }

    public java.util.List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * A null parent is ignored. A SpectralSetup does the linking itself through
     * addSpectralElement. Any other type throws ClassCastException.
     */
    public void addToParent(alma.hla.runtime.obsprep.bo.IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof alma.obsprep.bo.obsproject.SpectralSetup) {
            alma.obsprep.bo.obsproject.SpectralSetup p =
                (alma.obsprep.bo.obsproject.SpectralSetup) newParent;
            p.addSpectralElement((SpectralElement) this);
            return;
        }
        throw new java.lang.ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    /**
     * Does nothing without a parent. A parent of any type other than SpectralSetup is left
     * unchanged.
     */
    public void removeFromParent() {
        alma.hla.runtime.obsprep.bo.IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof alma.obsprep.bo.obsproject.SpectralSetup) {
            alma.obsprep.bo.obsproject.SpectralSetup p =
                (alma.obsprep.bo.obsproject.SpectralSetup) oldParent;
            p.removeSpectralElement((SpectralElement) this);
            return;
        }
    }

    /**
     * A deep copy is a full clone through cloneSpectralElement, so the nested setups are copied
     * too, not shared.
     */
    public alma.hla.runtime.obsprep.bo.CopyAndPaste deepCopy() throws alma.hla.runtime.obsprep.bo.CopyException {
        return alma.obsprep.bo.obsproject.SpectralElement.cloneSpectralElement(
            (alma.obsprep.bo.obsproject.SpectralElement) this
        );
    }

    /**
     * Copies the fields set on the original; the original is left unchanged.
     */
    protected void initFrom(alma.hla.runtime.obsprep.bo.IBusinessObject original) {
        super.initFrom(original);
        SpectralElementData cast = (SpectralElementData) original;
        // Reading through the gettrue variants stops the lazy getters from writing defaults into
        // the original. Fields unset there also stay unset in the copy.
        if (cast.gettrueName() != null) {
            setName(cast.gettrueName());
        }
        if (cast.gettrueExposureTime() != null) {
            // Time is deep-copied so that the two elements never share a Time wrapper; the name is
            // an immutable String and is shared.
            setExposureTime( (alma.valuetypes.Time) cast.gettrueExposureTime().deepCopy());
        }
        // Any failure while copying a child is rethrown as a CopyException that names the part.
        // The copy is attached through setCorrelatorSetup, which fires the composition
        // notifications.
        try {
            if (cast.gettrueCorrelatorSetup() != null) {
                setCorrelatorSetup((alma.obsprep.bo.obsproject.CorrelatorSetup)  cast.gettrueCorrelatorSetup().deepCopy());
            }
        }
        catch (Exception exc) {
            throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy CorrelatorSetup", exc);
        }
        try {
            if (cast.gettrueFrequencySetup() != null) {
                setFrequencySetup((alma.obsprep.bo.obsproject.FrequencySetup)  cast.gettrueFrequencySetup().deepCopy());
            }
        }
        catch (Exception exc) {
            throw new alma.hla.runtime.obsprep.bo.CopyException("Failed to copy FrequencySetup", exc);
        }
    }

    public java.util.List<alma.hla.runtime.obsprep.bo.CompositionChild> associatedParts() {
        // Each child is taken from its gettrue accessor, which is null when the child is absent,
        // and passed with the superclass's list to addToCollection.
        java.util.List r = super.associatedParts();
        addToCollection(r, gettrueCorrelatorSetup());
        addToCollection(r, gettrueFrequencySetup());
        return r;
    }

    public java.util.List<alma.hla.runtime.obsprep.bo.Entity> associatedEntities() {
        // Adds no entities beyond those that the superclass reports.
        java.util.List r = super.associatedEntities();
        return r;
    }
} /*Composition class*/
