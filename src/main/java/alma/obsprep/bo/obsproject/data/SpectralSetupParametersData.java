/*
 * Wraps a SpectralSetupParametersT storage object as a business object with a parent of type
 * ScienceGoal or ObservatoryGoal. Simple properties are read from and written to the storage
 * object directly, and each setter fires a property-change event. Child objects are held twice:
 * once in the storage tree, and again as wrapper objects in fields and lists that mirror it index
 * for index. The add and remove methods update both sides together. wrapObjects fills the wrapper
 * side from storage that already exists, and deep copying runs invokeCreateUnitialized and then
 * initAttribsAndPartsFrom.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT;
import alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT;
import alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT;
import alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT;
import alma.entity.xmlbinding.obsproject.SpectralScanT;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersT;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem;
import alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType;
import alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.AbstractScienceSpectralWindow;
import alma.obsprep.bo.obsproject.AdvancedSpectralSetup;
import alma.obsprep.bo.obsproject.ObservatoryGoal;
import alma.obsprep.bo.obsproject.OverlaidSpectralLine;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.obsprep.bo.obsproject.ScienceSpectralWindow;
import alma.obsprep.bo.obsproject.SpectralScan;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;
import alma.valuetypes.Frequency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

/**
 * Abstract base for SpectralSetupParameters: every static factory here constructs that subclass
 * and casts this to it. Child objects are attached as UML composition parts, and the two
 * frequencies are attribute values.
 */
public abstract class SpectralSetupParametersData extends BusinessObject implements IBusinessObject,CompositionChild {

    // Polarisation
    public static final String POLARISATION_SINGLE_X = SpectralSetupParametersTPolarisationType.SINGLE_X.toString();
    /**
     * The polarisation and type constants are the string forms of the storage enum values, and the
     * setters below convert them back through the enum's valueOf.
     */
    public static final String POLARISATION_SINGLE_Y = SpectralSetupParametersTPolarisationType.SINGLE_Y.toString();
    public static final String POLARISATION_DOUBLE = SpectralSetupParametersTPolarisationType.DOUBLE.toString();
    public static final String POLARISATION_FULL = SpectralSetupParametersTPolarisationType.FULL.toString();

    // Type
    public static final String TYPE_CONTINUUM = SpectralSetupParametersTTypeType.CONTINUUM.toString();
    public static final String TYPE_SCAN = SpectralSetupParametersTTypeType.SCAN.toString();
    public static final String TYPE_FULL = SpectralSetupParametersTTypeType.FULL.toString();

    // list of XML fixed enumeration        
    protected static String[] knownPolarisationList = {
        SpectralSetupParametersData.POLARISATION_SINGLE_X,
        SpectralSetupParametersData.POLARISATION_SINGLE_Y,
        SpectralSetupParametersData.POLARISATION_DOUBLE,
        SpectralSetupParametersData.POLARISATION_FULL
    };

    /**
     * Lists the legal type strings in the same order as the constants above. getKnownTypeList
     * hands out this shared static array itself, so callers must not write into it.
     */
    protected static String[] knownTypeList = {
        SpectralSetupParametersData.TYPE_CONTINUUM,
        SpectralSetupParametersData.TYPE_SCAN,
        SpectralSetupParametersData.TYPE_FULL
    };

    /**
     * Legal parent classes for getParentTypes. They match the two branches handled by addToParent
     * and removeFromParent.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[]{
        ScienceGoal.class,
        ObservatoryGoal.class
            });

    
    
    /**
     * Only stores the storage object. The wrapper fields start empty or null and are filled by
     * wrapObjects or by the setters and add methods.
     */
    protected SpectralSetupParametersData(SpectralSetupParametersT castorObject) {
        super(castorObject);
    }

    
    /**
     * Test hook that returns a storage object with the same defaults as
     * createSpectralSetupParametersT.
     */
    public static SpectralSetupParametersT testsupport_createSpectralSetupParametersT() {
        return (SpectralSetupParameters.createSpectralSetupParametersT());
    }

    
    /**
     * The patch step is called through the subclass name, so a same-named static method declared
     * in SpectralSetupParameters would hide this one and run instead.
     */
    protected static final SpectralSetupParametersT createSpectralSetupParametersT()
    {
        SpectralSetupParametersT ret = new SpectralSetupParametersT();
        alma.obsprep.bo.obsproject.SpectralSetupParameters.patchSpectralSetupParametersT(ret);
        return ret;
    }

    
    protected static final void patchSpectralSetupParametersT(SpectralSetupParametersT castorObject)
    {

        // Gives every new storage object an explicit false for this flag, so
        // hasUserRepresentativeFrequency reports it as set.
        castorObject.setUserRepresentativeFrequency(false);
    }

    /**
     * Used only by invokeCreateUnitialized during copying. It skips initAsNew because
     * initAttribsAndPartsFrom overwrites the state afterwards.
     */
    private static final SpectralSetupParameters createUnitializedSpectralSetupParameters()
    {
        SpectralSetupParametersT so = SpectralSetupParameters.createSpectralSetupParametersT();
        SpectralSetupParameters ret = new SpectralSetupParameters(so);
        return ret;
    }

    /**
     * Public factory for a fresh object. Unlike the uninitialised variant, it runs the inherited
     * initAsNew on the new instance.
     */
    public static SpectralSetupParameters createSpectralSetupParameters()
    {
        SpectralSetupParametersT so = SpectralSetupParameters.createSpectralSetupParametersT();
        SpectralSetupParameters ret = new SpectralSetupParameters(so);
        ((SpectralSetupParametersData)ret).initAsNew();
        return ret;
    }




    ////////////////////////////////////////
    // property polarisation of type XMLfixedEnumeration; is of knownList kind
    public void setPolarisation(String newValue) throws IllegalArgumentException
    {
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        // Converts the string with the enum's valueOf; the method declares
        // IllegalArgumentException for strings outside getKnownPolarisationList. Storage is
        // updated before the event fires, so listeners read the new value.
        SpectralSetupParametersTPolarisationType castorEnumElement =  SpectralSetupParametersTPolarisationType.valueOf(newValue);        
        castorObject.setPolarisation(castorEnumElement);
        // Listeners receive this fully qualified property name and the string value, not the enum
        // object.
        String propName = "alma.obsprep.bo.obsproject.SpectralSetupParameters.polarisation";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName, propValue);
    }

    public String getPolarisation()
    {

        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();
        SpectralSetupParametersTPolarisationType value = castorObject.getPolarisation();
        // A polarisation that was never set comes back as null, and initAttribsAndPartsFrom uses
        // that to skip copying it.
        String ret =  (value==null)? null : value.toString();        
        return ret;
    }

    
    /**
     * Returns the shared static array, not a copy.
     */
    public static String[] getKnownPolarisationList()
    { return SpectralSetupParametersData.knownPolarisationList;}
    ////////////////////////////////////////



    ////////////////////////////////////////
    // property type of type XMLfixedEnumeration; is of knownList kind
    public void setType(String newValue) throws IllegalArgumentException
    {
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        // Same conversion as setPolarisation; an unknown type string is rejected by the enum's
        // valueOf before storage changes.
        SpectralSetupParametersTTypeType castorEnumElement =  SpectralSetupParametersTTypeType.valueOf(newValue);        
        castorObject.setType(castorEnumElement);
        String propName = "alma.obsprep.bo.obsproject.SpectralSetupParameters.type";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName, propValue);
    }

    public String getType()
    {

        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();
        SpectralSetupParametersTTypeType value = castorObject.getType();
        // Returns null when no type is stored.
        String ret =  (value==null)? null : value.toString();        
        return ret;
    }

    
    /**
     * Shared static array, like getKnownPolarisationList.
     */
    public static String[] getKnownTypeList()
    { return SpectralSetupParametersData.knownTypeList;}
    ////////////////////////////////////////



    ////////////////////////////////////////
    // property representativeFrequency has min occurrence is zero
    private Frequency boRepresentativeFrequency = null;

    /**
     * Called from wrapObjects. When storage has no representative frequency, the field stays null
     * and gettrueRepresentativeFrequency reports it as absent.
     */
    private void wrapRepresentativeFrequency()
    {
        FrequencyT subSo = getCastorObject().getRepresentativeFrequency();
        if (subSo != null)
        {
            Frequency  subBo = new Frequency(subSo);
            boRepresentativeFrequency = subBo;
        }

    }

    public void setRepresentativeFrequency(Frequency newValue) 
    {
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        // The argument must not be null, because its storage object is read here, so this setter
        // cannot clear the value. Storage and the wrapper field then refer to the same Frequency.
        FrequencyT subCastorObject = (FrequencyT) newValue.getCastorObject();
        castorObject.setRepresentativeFrequency(subCastorObject);
        boRepresentativeFrequency = newValue;
        String propName = "alma.obsprep.bo.obsproject.SpectralSetupParameters.representativeFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the cached wrapper without creating one; null means the value is absent. Copying and
     * referencedBOs use this form so they do not add defaults.
     */
    public Frequency gettrueRepresentativeFrequency()
    {
        Frequency ret = boRepresentativeFrequency;
        return ret;
    }

    /**
     * Lazy getter: on first access with no value, it creates a Frequency, attaches it through the
     * setter and so fires a property-change event. Reading therefore can change storage.
     */
    public Frequency getRepresentativeFrequency() 
    {
        Frequency ret = gettrueRepresentativeFrequency();
        if (ret == null)
        {
            ret = Frequency.createFrequency();
            this.setRepresentativeFrequency(ret);
        }
        return ret;
    }
    ////////////////////////////////////////



    ////////////////////////////////////////
    // property userRepresentativeFrequency of type BooleanType
    public void setUserRepresentativeFrequency(boolean newValue)
    {
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        castorObject.setUserRepresentativeFrequency(newValue);
        String propName = "alma.obsprep.bo.obsproject.SpectralSetupParameters.userRepresentativeFrequency";
        // The boolean is boxed because the event value is an Object.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public boolean gettrueUserRepresentativeFrequency()
    {

        // Reads storage directly; unlike the frequencies, this property has no cached wrapper.
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();
        boolean ret = castorObject.getUserRepresentativeFrequency();
        return ret;
    }

    /**
     * Same result as gettrueUserRepresentativeFrequency, since a boolean needs no lazy default.
     */
    public boolean getUserRepresentativeFrequency()
    {

        boolean ret = gettrueUserRepresentativeFrequency();
        return ret;
    }

    /**
     * Tells an explicit false apart from a value that was never set; initAttribsAndPartsFrom
     * copies the flag only when this is true.
     */
    public boolean hasUserRepresentativeFrequency()
    {
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();
        boolean ret = castorObject.hasUserRepresentativeFrequency();
        return ret;
    }
    ////////////////////////////////////////



    ////////////////////////////////////////
    // property singleContinuumFrequency has min occurrence is zero
    private Frequency boSingleContinuumFrequency = null;

    /**
     * Same pattern as wrapRepresentativeFrequency: the field is left null when storage has no
     * single continuum frequency.
     */
    private void wrapSingleContinuumFrequency()
    {
        FrequencyT subSo = getCastorObject().getSingleContinuumFrequency();
        if (subSo != null)
        {
            Frequency  subBo = new Frequency(subSo);
            boSingleContinuumFrequency = subBo;
        }

    }

    public void setSingleContinuumFrequency(Frequency newValue) 
    {
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        // A null argument fails here, as with setRepresentativeFrequency.
        FrequencyT subCastorObject = (FrequencyT) newValue.getCastorObject();
        castorObject.setSingleContinuumFrequency(subCastorObject);
        boSingleContinuumFrequency = newValue;
        String propName = "alma.obsprep.bo.obsproject.SpectralSetupParameters.singleContinuumFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public Frequency gettrueSingleContinuumFrequency()
    {
        // Raw cached value; null when absent.
        Frequency ret = boSingleContinuumFrequency;
        return ret;
    }

    public Frequency getSingleContinuumFrequency() 
    {
        // Lazy getter that creates, attaches and announces a default Frequency on first access.
        Frequency ret = gettrueSingleContinuumFrequency();
        if (ret == null)
        {
            ret = Frequency.createFrequency();
            this.setSingleContinuumFrequency(ret);
        }
        return ret;
    }
    ////////////////////////////////////////


    private SpectralSetupParametersTChoice giveSpectralSetupParametersTChoice()
    {
        // Only the first choice element in storage is used. If none exists, an empty one is added
        // to storage, so even count queries can modify the storage tree.
        SpectralSetupParametersTChoice ret = null;
        SpectralSetupParametersTChoice[] choices = getCastorObject().getSpectralSetupParametersTChoice();
        if (choices.length == 0)
        {
            ret = new SpectralSetupParametersTChoice();
            getCastorObject().addSpectralSetupParametersTChoice(ret);
        }
        else
        {
            ret = choices[0];
        }
        return ret;
    }

    /**
     * Returns whichever of the item's two slots is filled, checking the science spectral window
     * slot first. Returns null if neither is filled. removeAbstractScienceSpectralWindow compares
     * this result by identity.
     */
    protected static  AbstractScienceSpectralWindowT extractSpectralSetupParametersTChoiceItemObject(SpectralSetupParametersTChoiceItem choiceItem)
    {
        if (choiceItem.getScienceSpectralWindow() != null) return choiceItem.getScienceSpectralWindow();
        if (choiceItem.getSpectralScan() != null) return choiceItem.getSpectralScan();
        return null;
    }

    /**
     * Inverse of the extractor: it puts the storage object into the slot that matches its runtime
     * class. It throws NullPointerException for null and IllegalArgumentException for any other
     * AbstractScienceSpectralWindowT subtype.
     */
    protected static  void fillSpectralSetupParametersTChoiceItem(SpectralSetupParametersTChoiceItem choiceItem, AbstractScienceSpectralWindowT castor)
    {
        if (castor == null) throw new NullPointerException();
        if (castor instanceof ScienceSpectralWindowT) choiceItem.setScienceSpectralWindow( (ScienceSpectralWindowT)castor);

        else
            if (castor instanceof SpectralScanT) choiceItem.setSpectralScan( (SpectralScanT)castor);

            else
                throw new IllegalArgumentException("Found illegal castor delegate of type '" + castor.getClass().getName());
    }


    ////////////////////////////////////////
    // choice property abstractScienceSpectralWindow of type ScienceSpectralWindowT/SpectralScanT
    private ArrayList<AbstractScienceSpectralWindow> boSpectralSetupParametersChoice = new ArrayList<AbstractScienceSpectralWindow>();

    /**
     * Replaces all windows: it clears first, then inserts each element at its own index, so the
     * final order matches the array. For example, with [a, b], a goes in at 0 and b at 1.
     */
    public void setAbstractScienceSpectralWindow(AbstractScienceSpectralWindow[] bos)
    {
        this.clearAbstractScienceSpectralWindow();
        for (int i = 0; i < bos.length; i++)
        {
            this.addAbstractScienceSpectralWindow(i,bos[i]);
        }

    }

    /**
     * Same as the plain getter. List properties have no lazy default, so the true and plain forms
     * match.
     */
    public AbstractScienceSpectralWindow[] gettrueAbstractScienceSpectralWindow()
    {   return this.getAbstractScienceSpectralWindow(); }

    /**
     * The size comes from the storage item count while the elements come from the wrapper list, so
     * this relies on both staying the same length.
     */
    public AbstractScienceSpectralWindow[]  getAbstractScienceSpectralWindow()
    { 
        int size = this.getAbstractScienceSpectralWindowCount() ;
        AbstractScienceSpectralWindow[] ret = new AbstractScienceSpectralWindow[size];
        for (int i = 0; i < size; i++)
        {
            ret[i] = this.getAbstractScienceSpectralWindow(i);
        }
        return ret;
    }


    /**
     * Appends by inserting at the current count.
     */
    public void addAbstractScienceSpectralWindow( AbstractScienceSpectralWindow  bo )
    {  this.addAbstractScienceSpectralWindow(this.getAbstractScienceSpectralWindowCount(),bo); }

    public void clearAbstractScienceSpectralWindow()
    {
        // The count is captured once because each removal shrinks the list. The loop then always
        // removes index 0; with three windows it removes the current first one three times.
        int size = this.getAbstractScienceSpectralWindowCount();
        for (int i = 0; i < size; i++)
        {
            AbstractScienceSpectralWindow first =  this.getAbstractScienceSpectralWindow(0);
            this.removeAbstractScienceSpectralWindow(first);
        }
    }

    public void setAbstractScienceSpectralWindow(int index, AbstractScienceSpectralWindow bo)
    {
        // Replace at an index: the current element is removed, then the new one is inserted at the
        // same index. An index outside the list fails at the get before anything changes.
        AbstractScienceSpectralWindow current = this.getAbstractScienceSpectralWindow(index);
        this.removeAbstractScienceSpectralWindow(current);
        this.addAbstractScienceSpectralWindow(index,bo);

    }

    public AbstractScienceSpectralWindow getAbstractScienceSpectralWindow(int index)
    {
        // Reads only the wrapper list; ArrayList.get throws IndexOutOfBoundsException for an index
        // outside 0..size-1.
        AbstractScienceSpectralWindow ret = boSpectralSetupParametersChoice.get(index);
        return ret;
    }

    private void wrapAbstractScienceSpectralWindow()
    {
        // Called from wrapObjects. It builds one wrapper per filled slot in storage order, and the
        // slot decides whether a ScienceSpectralWindow or a SpectralScan wrapper is made.
        SpectralSetupParametersTChoiceItem[] choiceItems = this.giveSpectralSetupParametersTChoice().getSpectralSetupParametersTChoiceItem();
        for (SpectralSetupParametersTChoiceItem choiceItem : choiceItems)
        {
            Object so = choiceItem.getScienceSpectralWindow();
            if (so != null)
            {
                AbstractScienceSpectralWindow bo = new ScienceSpectralWindow((ScienceSpectralWindowT) so);
                boSpectralSetupParametersChoice.add(bo);
            }
            so = choiceItem.getSpectralScan();
            if (so != null)
            {
                AbstractScienceSpectralWindow bo = new SpectralScan((SpectralScanT) so);
                boSpectralSetupParametersChoice.add(bo);
            }

        }
    }


    public void addAbstractScienceSpectralWindow(int index, AbstractScienceSpectralWindow bo)
    {
        SpectralSetupParametersTChoiceItem choiceItem = new SpectralSetupParametersTChoiceItem();
        // The storage item is inserted first, then the wrapper at the same index, so both
        // sequences keep identical positions. The index must lie in 0..count. The child is told
        // its new parent and index last.
        AbstractScienceSpectralWindowT castor = (AbstractScienceSpectralWindowT) bo.getCastorObject();

        fillSpectralSetupParametersTChoiceItem(choiceItem,castor);
        this.giveSpectralSetupParametersTChoice().addSpectralSetupParametersTChoiceItem(index,choiceItem);
        this.boSpectralSetupParametersChoice.add(index,bo);
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this,by,index);
    }

    public boolean removeAbstractScienceSpectralWindow(AbstractScienceSpectralWindow bo)
    {
        boolean ok = false;
        // Matching is by identity (==) against each item's extracted storage object. Only the
        // first match is removed.
        AbstractScienceSpectralWindowT castor = (AbstractScienceSpectralWindowT) bo.getCastorObject();

        Enumeration enu = this.giveSpectralSetupParametersTChoice().enumerateSpectralSetupParametersTChoiceItem();
        while (enu.hasMoreElements())
        {
            SpectralSetupParametersTChoiceItem choiceItem = (SpectralSetupParametersTChoiceItem) enu.nextElement();
            if (extractSpectralSetupParametersTChoiceItemObject(choiceItem) == castor)
            {
                ok = this.giveSpectralSetupParametersTChoice().removeSpectralSetupParametersTChoiceItem(choiceItem);
                break;
            }
        }

        // The wrapper list is cleaned up whether or not a storage item matched, but the child is
        // told it was removed only when storage actually removed an item.
        boSpectralSetupParametersChoice.remove(bo);

        if (ok)
        {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this,by);
        }
        return ok;
    }

    public int getAbstractScienceSpectralWindowCount()
    {
        // The count is taken from storage, and going through giveSpectralSetupParametersTChoice
        // creates the choice container if it is absent.
        return this.giveSpectralSetupParametersTChoice().getSpectralSetupParametersTChoiceItemCount();
    }
    ////////////////////////////////////////



    ////////////////////////////////////////
    // choice child of abstractScienceSpectralWindow; declared type ScienceSpectralWindowT
    // child getter method
    public ScienceSpectralWindow[] getAbstractScienceSpectralWindowScienceSpectralWindow()
    {
        // Keeps only ScienceSpectralWindow children, in their original order. For example,
        // [window, scan, window] yields the two windows.
        List<ScienceSpectralWindow> retList = new ArrayList<ScienceSpectralWindow>();

        int size = this.getAbstractScienceSpectralWindowCount();
        for (int i = 0; i < size; i++)
        {
            AbstractScienceSpectralWindow child = this.getAbstractScienceSpectralWindow(i);
            if (child instanceof ScienceSpectralWindow)
            {
                retList.add((ScienceSpectralWindow) child);
            }

        }
        return retList.toArray(new ScienceSpectralWindow[retList.size()]);
    }

    public int getAbstractScienceSpectralWindowScienceSpectralWindowCount()
    {
        // Builds the full filtered array each time just to read its length.
        return this.getAbstractScienceSpectralWindowScienceSpectralWindow().length;
    }




    //child of choice abstractScienceSpectralWindow; declared type SpectralScanT
    // child getter method
    public SpectralScan[] getAbstractScienceSpectralWindowSpectralScan()
    {
        // Same filter as above, keeping SpectralScan children.
        List<SpectralScan> retList = new ArrayList<SpectralScan>();

        int size = this.getAbstractScienceSpectralWindowCount();
        for (int i = 0; i < size; i++)
        {
            AbstractScienceSpectralWindow child = this.getAbstractScienceSpectralWindow(i);
            if (child instanceof SpectralScan)
            {
                retList.add((SpectralScan) child);
            }

        }
        return retList.toArray(new SpectralScan[retList.size()]);
    }

    public int getAbstractScienceSpectralWindowSpectralScanCount()
    {
        return this.getAbstractScienceSpectralWindowSpectralScan().length;
    }
    ////////////////////////////////////////



    ////////////////////////////////////////
    // property advancedSpectralSetup has min occurrence is zero
    private AdvancedSpectralSetup boAdvancedSpectralSetup = null;

    private void wrapAdvancedSpectralSetup()
    {
        // Called from wrapObjects; the field stays null when storage has no advanced setup.
        AdvancedSpectralSetupT subSo = getCastorObject().getAdvancedSpectralSetup();
        if (subSo != null)
        {
            AdvancedSpectralSetup  subBo = new alma.obsprep.bo.obsproject.AdvancedSpectralSetup(subSo);
            boAdvancedSpectralSetup = subBo;
        }
    }


    public AdvancedSpectralSetup gettrueAdvancedSpectralSetup()
    {
        // Raw cached child; null means absent, and no default is created.
        AdvancedSpectralSetup ret = boAdvancedSpectralSetup;
        return ret;
    }

    public AdvancedSpectralSetup getAdvancedSpectralSetup() 
    {
        // Lazy getter: on first access, it creates an AdvancedSpectralSetup and attaches it
        // through setAdvancedSpectralSetup, which also sends the composition notification.
        AdvancedSpectralSetup ret = gettrueAdvancedSpectralSetup();
        if (ret == null)
        {
            ret = AdvancedSpectralSetup.createAdvancedSpectralSetup();
            this.setAdvancedSpectralSetup(ret);
        }
        return ret;
    }

    /**
     * Null is accepted and clears the child from storage and the field. Storage and the field are
     * updated before any notification, the old child is detached before the new one is attached,
     * and -1 is passed as the index because the property holds a single value. Passing the current
     * child again gives it removedFrom and then addedTo.
     */
    public void setAdvancedSpectralSetup(AdvancedSpectralSetup bo) 
    {
        AdvancedSpectralSetup removed = gettrueAdvancedSpectralSetup();
        SpectralSetupParametersT myCastor = (SpectralSetupParametersT) getCastorObject();
        AdvancedSpectralSetupT subCastor = null;
        if (bo != null)
        {
            subCastor = (AdvancedSpectralSetupT) bo.getCastorObject();
        }
        myCastor.setAdvancedSpectralSetup(subCastor);
        boAdvancedSpectralSetup = bo;
        if (removed != null)
        {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this,by);
        }
        if (bo != null)
        {
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this,by,-1); }

    }
    ////////////////////////////////////////



    ////////////////////////////////////////
    // property overlaidSpectralLine of kind UmlComposition; has maxcard bigger than one
    private ArrayList<OverlaidSpectralLine> boOverlaidSpectralLine = new ArrayList<OverlaidSpectralLine>();


    /**
     * Same clear-then-insert replacement as setAbstractScienceSpectralWindow, so the final order
     * follows the array.
     */
    public void setOverlaidSpectralLine(OverlaidSpectralLine[] bos)
    {
        this.clearOverlaidSpectralLine();
        for (int i = 0; i < bos.length; i++)
        {
            this.addOverlaidSpectralLine(i,bos[i]);
        }
    }

    /**
     * No lazy default for this list, so this equals getOverlaidSpectralLine.
     */
    public OverlaidSpectralLine[] gettrueOverlaidSpectralLine()
    {   return this.getOverlaidSpectralLine(); }

    public OverlaidSpectralLine[]  getOverlaidSpectralLine()
    { 
        // The size comes from storage and the elements from the wrapper list; the add and remove
        // methods keep the two aligned.
        int size = this.getOverlaidSpectralLineCount() ;
        OverlaidSpectralLine[] ret = new OverlaidSpectralLine[size];
        for (int i = 0; i < size; i++)
        {
            ret[i] = this.getOverlaidSpectralLine(i);
        }
        return ret;
    }

    /**
     * Appends at the storage count.
     */
    public void addOverlaidSpectralLine( OverlaidSpectralLine  bo )
    {  this.addOverlaidSpectralLine(this.getOverlaidSpectralLineCount(),bo); }


    public void clearOverlaidSpectralLine()
    {
        // The count is captured first, and index 0 is removed that many times, because each
        // removal shifts the rest down.
        int size = this.getOverlaidSpectralLineCount();
        for (int i = 0; i < size; i++)
        {
            OverlaidSpectralLine first =  this.getOverlaidSpectralLine(0);
            this.removeOverlaidSpectralLine(first);

        }

    }


    public void addOverlaidSpectralLine(int index, OverlaidSpectralLine bo)  throws IndexOutOfBoundsException
    {

        // Storage insertion comes first, then the wrapper at the same index, then the child's
        // addedTo notification with that index.
        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        OverlaidSpectralLineT subCastorObject = (OverlaidSpectralLineT) bo.getCastorObject();
        castorObject.addOverlaidSpectralLine(index,subCastorObject);

        boOverlaidSpectralLine.add(index,bo);
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this,by,index);
    }

    public boolean removeOverlaidSpectralLine(OverlaidSpectralLine bo)
    {
        boolean ok = false;

        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        OverlaidSpectralLineT subCastorObject = (OverlaidSpectralLineT) bo.getCastorObject();
        // The storage removal result decides the return value and whether the child is notified of
        // its removal.
        ok = castorObject.removeOverlaidSpectralLine(subCastorObject);

        // The wrapper is removed even when storage held no matching object.
        boOverlaidSpectralLine.remove(bo);

        if (ok)
        {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this,by);
        }
        return ok;
    }

    public OverlaidSpectralLine getOverlaidSpectralLine(int index) throws IndexOutOfBoundsException
    {
        // Reads the wrapper list only, so the index must lie in 0..size-1.
        OverlaidSpectralLine ret = boOverlaidSpectralLine.get(index);
        return ret;
    }



    public int getOverlaidSpectralLineCount()
    {

        SpectralSetupParametersT castorObject = (SpectralSetupParametersT) getCastorObject();

        // The count is taken from storage, not from the wrapper list.
        return castorObject.getOverlaidSpectralLineCount();
    }


    private void wrapOverlaidSpectralLine()
    {

        // Called from wrapObjects; it appends one wrapper per stored line, in storage order.
        OverlaidSpectralLineT[] all = getCastorObject().getOverlaidSpectralLine();
        for (OverlaidSpectralLineT so : all )
        {
            OverlaidSpectralLine  bo = new OverlaidSpectralLine(so);
            boOverlaidSpectralLine.add(bo);
        }

    }


    ////////////////////////////////////////


    public  SpectralSetupParametersT getCastorObject()
    { return (SpectralSetupParametersT) storageObject;}


    /**
     * Narrows the inherited copy to SpectralSetupParameters. The cast holds because
     * invokeCreateUnitialized returns that type.
     */
    public SpectralSetupParameters deepCopy() throws CopyException {
        return (SpectralSetupParameters) super.deepCopy();
    }

    /**
     * Supplies the blank target instance for copying, built without initAsNew.
     */
    protected SpectralSetupParameters invokeCreateUnitialized() throws CopyException {
        return createUnitializedSpectralSetupParameters();
    }

    /**
     * Copies each optional value only when the original has it, using the gettrue and has
     * accessors so the original does not gain lazy defaults. Attribute values go through
     * copier.cpAttr, while parts go through copier.cpPart and are attached with composition
     * notifications.
     */
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        SpectralSetupParametersData orig = (SpectralSetupParametersData) original;
        if (orig.getPolarisation() != null) {
            this.setPolarisation(orig.getPolarisation());
        }
        if (orig.getType() != null) {
            this.setType(orig.getType());
        }
        if (orig.gettrueRepresentativeFrequency() != null) {
            this.setRepresentativeFrequency((Frequency) copier.cpAttr(orig.gettrueRepresentativeFrequency()));
        }
        if (orig.hasUserRepresentativeFrequency()) {
            this.setUserRepresentativeFrequency(orig.getUserRepresentativeFrequency());
        }
        if (orig.gettrueSingleContinuumFrequency() != null) {
            this.setSingleContinuumFrequency((Frequency) copier.cpAttr(orig.gettrueSingleContinuumFrequency()));
        }

        try {
            // Existing windows in the copy are cleared before the copied parts are appended in
            // original order. Any failure is rethrown as a CopyException that names the group
            // being copied.
            AbstractScienceSpectralWindow[] theAbstractScienceSpectralWindows = orig.gettrueAbstractScienceSpectralWindow();
            if (theAbstractScienceSpectralWindows != null) {
                this.clearAbstractScienceSpectralWindow();
                for (AbstractScienceSpectralWindow op : theAbstractScienceSpectralWindows) {
                    this.addAbstractScienceSpectralWindow((AbstractScienceSpectralWindow) copier.cpPart(op));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy AbstractScienceSpectralWindow", exc);
        }
        try {
            // Only an existing advanced setup is copied, so the copy keeps null when the original
            // has none.
            if (orig.gettrueAdvancedSpectralSetup() != null) {
                this.setAdvancedSpectralSetup((AdvancedSpectralSetup) copier.cpPart(orig.gettrueAdvancedSpectralSetup()));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy AdvancedSpectralSetup", exc);
        }
        try {
            // Same clear-then-append copy as the windows, wrapped so failures name
            // OverlaidSpectralLine.
            OverlaidSpectralLine[] theOverlaidSpectralLines = orig.gettrueOverlaidSpectralLine();
            if (theOverlaidSpectralLines != null) {
                this.clearOverlaidSpectralLine();
                for (int i = 0; i < theOverlaidSpectralLines.length; i++) {
                    this.addOverlaidSpectralLine((OverlaidSpectralLine) copier.cpPart(theOverlaidSpectralLines[i]));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy OverlaidSpectralLine", exc);
        }
    }

    /**
     * This class holds no entity references of its own, so it only delegates to the superclass.
     */
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        SpectralSetupParametersData orig = (SpectralSetupParametersData) original;
    }

    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // After the inherited wrapping, it builds the wrappers for every child kind from the
        // loaded storage. Wrapping the windows also adds an empty choice container to storage if
        // it had none.
        super.wrapObjects(referencedObjects, referrers);
        this.wrapRepresentativeFrequency();
        this.wrapSingleContinuumFrequency();
        this.wrapAbstractScienceSpectralWindow();
        this.wrapAdvancedSpectralSetup();
        this.wrapOverlaidSpectralLine();
    }

    /**
     * Collects children by relationship kind: composition yields the windows, advanced setup and
     * overlaid lines, while attribution yields the two frequencies. It uses the gettrue accessors
     * so no lazy defaults are created, and other kinds add nothing here beyond the superclass
     * result.
     */
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            switch (by) {
                case UmlComposition :
                    this.addToCollection(r, this.gettrueAbstractScienceSpectralWindow());
                    this.addToCollection(r, this.gettrueAdvancedSpectralSetup());
                    this.addToCollection(r, this.gettrueOverlaidSpectralLine());
                    break;
                case UmlAttribution :
                    this.addToCollection(r, this.gettrueRepresentativeFrequency());
                    this.addToCollection(r, this.gettrueSingleContinuumFrequency());
                    break;
                default :
            }
        }
        return r;
    }


    /**
     * Returns the shared list of the two legal parent classes.
     */
    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }


    /**
     * Attaching is delegated to the parent's own setter, which replaces that parent's current
     * spectral setup. Null is ignored, and any other parent type throws ClassCastException.
     */
    @Override
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null)
            return;
        if (newParent instanceof ScienceGoal) {
            ScienceGoal p = (ScienceGoal) newParent;
            p.setSpectralSetupParameters((SpectralSetupParameters) this);
        } else if (newParent instanceof ObservatoryGoal) {
            ObservatoryGoal p = (ObservatoryGoal) newParent;
            p.setSpectralSetupParameters((SpectralSetupParameters) this);
        } else {
             throw new ClassCastException("not a legal parent type: " + newParent.getClass());
        }
    }

    /**
     * Detaches through the parent's setter with null, but only if that parent really holds this
     * object (identity check); otherwise it logs a warning and leaves things unchanged. A parent
     * of any other type is left alone.
     */
    public void removeFromParent()
    {
        IBusinessObject oldParent = this.getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof ScienceGoal) {
            ScienceGoal p = (ScienceGoal) oldParent;
            if (p.gettrueSpectralSetupParameters() != this) {
                Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            p.setSpectralSetupParameters((SpectralSetupParameters) null);
        } else if (oldParent instanceof ObservatoryGoal) {
            ObservatoryGoal p = (ObservatoryGoal) oldParent;
            if (p.gettrueSpectralSetupParameters() != this) {
                Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            p.setSpectralSetupParameters((SpectralSetupParameters) null);
        }
    }
 }
