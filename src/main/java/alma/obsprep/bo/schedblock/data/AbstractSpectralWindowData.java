/*
 * Wraps a Castor-generated AbstractSpectralWindowT as a business object. Scalar and enum fields
 * are read and written straight through to the Castor object. Frequency parts and SpectralLine
 * children are also held in wrapper fields and a list, which wrapObjects must fill from the Castor
 * tree before those getters return data read from storage. Each setter writes the Castor object,
 * updates the wrapper, then fires a property-change event named by the fully qualified property.
 * New windows get Castor defaults from patchAbstractSpectralWindowT, and deepCopy builds an
 * uninitialized window and copies into it only the fields the original has set.
 */
package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT;
import alma.entity.xmlbinding.schedblock.SpectralLineT;
import alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTPolnProductsType;
import alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTSideBandType;
import alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTWindowFunctionType;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.AbstractSpectralWindow;
import alma.obsprep.bo.schedblock.SpectralLine;
import alma.valuetypes.Frequency;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSpectralWindowData extends BusinessObject implements IBusinessObject {
	/**
	 * Each constant is the enum's string form, the same form getSideBand, getWindowFunction and
	 * getPolnProducts return, so passing one back to the matching setter round-trips through
	 * valueOf.
	 */
	public static final String SIDEBAND_LSB = "" + AbstractSpectralWindowTSideBandType.LSB;
	public static final String SIDEBAND_USB = "" + AbstractSpectralWindowTSideBandType.USB;
	public static final String SIDEBAND_DSB = "" + AbstractSpectralWindowTSideBandType.DSB;
	public static final String SIDEBAND_NOSB = "" + AbstractSpectralWindowTSideBandType.NOSB;
	public static final String WINDOWFUNCTION_UNIFORM = "" + AbstractSpectralWindowTWindowFunctionType.UNIFORM;
	public static final String WINDOWFUNCTION_HANNING = "" + AbstractSpectralWindowTWindowFunctionType.HANNING;
	public static final String WINDOWFUNCTION_HAMMING = "" + AbstractSpectralWindowTWindowFunctionType.HAMMING;
	public static final String WINDOWFUNCTION_BARTLETT = "" + AbstractSpectralWindowTWindowFunctionType.BARTLETT;
	public static final String WINDOWFUNCTION_BLACKMANN = "" + AbstractSpectralWindowTWindowFunctionType.BLACKMANN;
	public static final String WINDOWFUNCTION_BLACKMANN_HARRIS = "" + AbstractSpectralWindowTWindowFunctionType.BLACKMANN_HARRIS;
	public static final String WINDOWFUNCTION_WELCH = "" + AbstractSpectralWindowTWindowFunctionType.WELCH;
	public static final String POLNPRODUCTS_XX = "" + AbstractSpectralWindowTPolnProductsType.XX;
	public static final String POLNPRODUCTS_YY = "" + AbstractSpectralWindowTPolnProductsType.YY;
	public static final String POLNPRODUCTS_XX_YY = "" + AbstractSpectralWindowTPolnProductsType.XX_YY;
	public static final String POLNPRODUCTS_XX_YY_XY_YX = "" + AbstractSpectralWindowTPolnProductsType.XX_YY_XY_YX;
	
	/**
	 * The getKnown...List methods return these static arrays themselves, not copies, so a change
	 * made through one returned array is seen by every caller.
	 */
	protected static String[] knownSideBandList= {
		SIDEBAND_LSB, 
		SIDEBAND_USB, 
		SIDEBAND_DSB, 
		SIDEBAND_NOSB, 
	};
	protected static String[] knownWindowFunctionList= {
		WINDOWFUNCTION_UNIFORM, 
		WINDOWFUNCTION_HANNING, 
		WINDOWFUNCTION_HAMMING, 
		WINDOWFUNCTION_BARTLETT, 
		WINDOWFUNCTION_BLACKMANN, 
		WINDOWFUNCTION_BLACKMANN_HARRIS, 
		WINDOWFUNCTION_WELCH, 
	};
	protected static String[] knownPolnProductsList= {
		POLNPRODUCTS_XX, 
		POLNPRODUCTS_YY, 
		POLNPRODUCTS_XX_YY, 
		POLNPRODUCTS_XX_YY_XY_YX, 
	};
	/**
	 * Wrapped object(s) for stowed object centerFrequency
	 */
	private Frequency boCenterFrequency = null;
	
	private Frequency boEffectiveBandwidth = null;
	
	private Frequency boDesiredCenterFrequency = null;
	
	/**
	 * Wrapped object(s) for stowed object SpectralLine[]
	 */
	private ArrayList<SpectralLine> boSpectralLine = new ArrayList<SpectralLine>();
	

	
	/**
	 * Only stores the Castor object; the Frequency fields and the line list stay empty until
	 * wrapObjects or the setters fill them.
	 */
	protected AbstractSpectralWindowData(AbstractSpectralWindowT castorObject) {
		super(castorObject);
	}
	

	
	
	
	
    /**
     * Gives tests a defaulted Castor object without building any business-object wrapper around
     * it.
     */
    public static AbstractSpectralWindowT testsupport_createAbstractSpectralWindowT() {
		return AbstractSpectralWindow.createAbstractSpectralWindowT();
    }

	protected final static AbstractSpectralWindowT createAbstractSpectralWindowT() {
	    AbstractSpectralWindowT ret = new AbstractSpectralWindowT();
	    // Applies the defaults before anyone can see the object, so a fresh window already reports
	    // a side band, window function and polarization products.
	    patchAbstractSpectralWindowT(ret);
	    return ret;
	}

    /** Initializes stowed field(s) of the given Castor object <tt>castorObject</tt> with
     * their default values.
	*/
	protected final static void patchAbstractSpectralWindowT(AbstractSpectralWindowT castorObject) {
		// Name, effective bandwidth, channel count, both frequencies and the spectral lines get no
		// default here, so on a new window hasEffectiveNumberOfChannels is false and gettrueName
		// returns null.
		castorObject.setSpectralAveragingFactor(1);
		castorObject.setAssociatedSpectralWindowNumberInPair(0);
		castorObject.setUseThisSpectralWindow(true);
		AbstractSpectralWindowTSideBandType sideBandCastorEnumElement = AbstractSpectralWindowTSideBandType.valueOf("NOSB");
		castorObject.setSideBand(sideBandCastorEnumElement);
		AbstractSpectralWindowTWindowFunctionType windowFunctionCastorEnumElement = AbstractSpectralWindowTWindowFunctionType.valueOf("HANNING");
		castorObject.setWindowFunction(windowFunctionCastorEnumElement);
		// Looked up by its string form rather than by constant; valueOf throws
		// IllegalArgumentException if that string matches no value.
		AbstractSpectralWindowTPolnProductsType polnProductsCastorEnumElement = AbstractSpectralWindowTPolnProductsType.valueOf("XX,YY");
		castorObject.setPolnProducts(polnProductsCastorEnumElement);
		castorObject.setRepresentativeWindow(false);
	}
	

	/**
	 * Skips initAsNew, because the copy code fills this window from the original right after
	 * creating it.
	 */
	private final static AbstractSpectralWindow createUnitializedAbstractSpectralWindow() {
		AbstractSpectralWindowT so = createAbstractSpectralWindowT();
		AbstractSpectralWindow ret = new AbstractSpectralWindow(so);
		return ret;
	}

	
	public static AbstractSpectralWindow createAbstractSpectralWindow() {
		AbstractSpectralWindowT so = createAbstractSpectralWindowT();
		AbstractSpectralWindow ret = new AbstractSpectralWindow(so);
		// Only this factory calls initAsNew; the copy path through
		// createUnitializedAbstractSpectralWindow does not.
		ret.initAsNew();
		return ret;
	}
			

    /**
     * Wraps the existing FrequencyT rather than copying it, so changes through the wrapper reach
     * the Castor tree; with no Castor value the field keeps whatever it held.
     */
    private void wrapCenterFrequency() {
	    FrequencyT subSo = getCastorObject().getCenterFrequency();
	    if (subSo!=null) {
        	Frequency subBo = new Frequency(subSo);
        	boCenterFrequency = subBo;
	    }
    }

    /**
     * REQUIREDSET method
     */
    public void setCenterFrequency(Frequency newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
    	// A null newValue throws NullPointerException here, before the Castor object, the wrapper
    	// or any listener is touched.
    	FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setCenterFrequency(subCastorObject);
        boCenterFrequency = newValue;
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.centerFrequency";
	    Object propValue = newValue;
	    firePropertyChangeEvent(this,propName,propValue);
    }
    
    /**
     * REQUIREDGET method
     */
    public Frequency gettrueCenterFrequency() {
        // Returns null when nothing is set, with no side effect; the copy and reference code use
        // this form so that reading does not create values.
        Frequency ret = boCenterFrequency;
        return ret;
    }
    
    /**
     * REQUIREDGET method
     */
    public Frequency getCenterFrequency() {
        Frequency ret;
		ret = gettrueCenterFrequency();
		// On first read of an unset value this creates a default Frequency, stores it through
		// setCenterFrequency and so fires a property-change event; a plain get can therefore
		// modify the window and notify listeners.
		if (ret==null) {
			ret = Frequency.createFrequency();
	        setCenterFrequency(ret);

		}        
        return ret;
    }
    
    


    /**
     * MANDATORYSET method
     */
    public void setSpectralAveragingFactor(int newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
		castorObject.setSpectralAveragingFactor(newValue);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.spectralAveragingFactor";
	    // Boxed because the event carries an Object.
	    Object propValue = Integer.valueOf(newValue);
	    firePropertyChangeEvent(this,propName,propValue);
    }

    /**
     * MANDATORYGET method
     */
    public int gettrueSpectralAveragingFactor() {
        AbstractSpectralWindowT castorObject = getCastorObject();
        int ret;
	    // The int alone cannot tell an unset field from a set one; callers that care check
	    // hasSpectralAveragingFactor, as initAttribsAndPartsFrom does.
	    ret = castorObject.getSpectralAveragingFactor();
        return ret;
    }
    
    /**
     * MANDATORYGET method
     */
    public int getSpectralAveragingFactor() {
		int ret;
    	ret = gettrueSpectralAveragingFactor();
        return ret;
    }
        
   /**
    * Optional field <b>spectralAveragingFactor</b>: has value?
    */
    public boolean hasSpectralAveragingFactor() {
		boolean ret;
        AbstractSpectralWindowT castorObject = getCastorObject();
		ret = castorObject.hasSpectralAveragingFactor();
        return ret;
    }


    /**
     * MANDATORYSET method
     */
    public void setName(String newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
		castorObject.setName(newValue);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.name";
	    Object propValue = newValue;
	    firePropertyChangeEvent(this,propName,propValue);
    }

    /**
     * MANDATORYGET method
     */
    public String gettrueName() {
        AbstractSpectralWindowT castorObject = getCastorObject();
        String ret;
	    ret = castorObject.getName();
        return ret;
    }
    
    /**
     * MANDATORYGET method
     */
    @Override
    public String getName() {
		String ret;
    	ret = gettrueName();
    	// A missing name is replaced by "" and written back, which fires a name event; afterwards
    	// gettrueName returns "" instead of null.
    	if (ret==null) {
    		ret = "";
    		this.setName(ret);
    	}
        return ret;
    }
        


    /**
     * Same pattern as wrapCenterFrequency: wraps the Castor value in place and leaves the field
     * unchanged when the Castor object has none.
     */
    private void wrapEffectiveBandwidth() {
	    FrequencyT subSo = getCastorObject().getEffectiveBandwidth();
	    if (subSo!=null) {
        	Frequency subBo = new Frequency(subSo);
        	boEffectiveBandwidth = subBo;
	    }
    }

    /**
     * REQUIREDSET method
     */
    public void setEffectiveBandwidth(Frequency newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
    	FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setEffectiveBandwidth(subCastorObject);
        boEffectiveBandwidth = newValue;
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.effectiveBandwidth";
	    Object propValue = newValue;
	    firePropertyChangeEvent(this,propName,propValue);
    }
    
    /**
     * REQUIREDGET method
     */
    public Frequency gettrueEffectiveBandwidth() {
        Frequency ret = boEffectiveBandwidth;
        return ret;
    }
    
    /**
     * REQUIREDGET method
     */
    public Frequency getEffectiveBandwidth() {
        Frequency ret;
		ret = gettrueEffectiveBandwidth();
		if (ret==null) {
			// Lazily created like the center frequency, with the same stored value and event on
			// first read.
			ret = Frequency.createFrequency();
	        setEffectiveBandwidth(ret);

		}        
        return ret;
    }
    
    


    /**
     * MANDATORYSET method
     */
    public void setEffectiveNumberOfChannels(int newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
		// No range check is made here; any int, including zero or negative values, is stored as
		// given.
		castorObject.setEffectiveNumberOfChannels(newValue);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.effectiveNumberOfChannels";
	    Object propValue = Integer.valueOf(newValue);
	    firePropertyChangeEvent(this,propName,propValue);
    }

    /**
     * MANDATORYGET method
     */
    public int gettrueEffectiveNumberOfChannels() {
        AbstractSpectralWindowT castorObject = getCastorObject();
        int ret;
	    ret = castorObject.getEffectiveNumberOfChannels();
        return ret;
    }
    
    /**
     * MANDATORYGET method
     */
    public int getEffectiveNumberOfChannels() {
		int ret;
    	ret = gettrueEffectiveNumberOfChannels();
        return ret;
    }
        
   /**
    * Optional field <b>effectiveNumberOfChannels</b>: has value?
    */
    public boolean hasEffectiveNumberOfChannels() {
		boolean ret;
        AbstractSpectralWindowT castorObject = getCastorObject();
		ret = castorObject.hasEffectiveNumberOfChannels();
        return ret;
    }


    /**
     * MANDATORYSET method
     */
    public void setAssociatedSpectralWindowNumberInPair(int newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
		// Patched to 0 on new windows, so hasAssociatedSpectralWindowNumberInPair is true from the
		// start.
		castorObject.setAssociatedSpectralWindowNumberInPair(newValue);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.associatedSpectralWindowNumberInPair";
	    Object propValue = Integer.valueOf(newValue);
	    firePropertyChangeEvent(this,propName,propValue);
    }

    /**
     * MANDATORYGET method
     */
    public int gettrueAssociatedSpectralWindowNumberInPair() {
        AbstractSpectralWindowT castorObject = getCastorObject();
        int ret;
	    ret = castorObject.getAssociatedSpectralWindowNumberInPair();
        return ret;
    }
    
    /**
     * MANDATORYGET method
     */
    public int getAssociatedSpectralWindowNumberInPair() {
		int ret;
    	ret = gettrueAssociatedSpectralWindowNumberInPair();
        return ret;
    }
        
   /**
    * Optional field <b>associatedSpectralWindowNumberInPair</b>: has value?
    */
    public boolean hasAssociatedSpectralWindowNumberInPair() {
		boolean ret;
        AbstractSpectralWindowT castorObject = getCastorObject();
		ret = castorObject.hasAssociatedSpectralWindowNumberInPair();
        return ret;
    }


    /**
     * MANDATORYSET method
     */
    public void setUseThisSpectralWindow(boolean newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
		// Defaults to true on new windows.
		castorObject.setUseThisSpectralWindow(newValue);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.useThisSpectralWindow";
	    Object propValue = Boolean.valueOf(newValue);
	    firePropertyChangeEvent(this,propName,propValue);
    }

    /**
     * MANDATORYGET method
     */
    public boolean gettrueUseThisSpectralWindow() {
        AbstractSpectralWindowT castorObject = getCastorObject();
        boolean ret;
	    ret = castorObject.getUseThisSpectralWindow();
        return ret;
    }
    
    /**
     * MANDATORYGET method
     */
    public boolean getUseThisSpectralWindow() {
		boolean ret;
    	ret = gettrueUseThisSpectralWindow();
        return ret;
    }
        
   /**
    * Optional field <b>useThisSpectralWindow</b>: has value?
    */
    public boolean hasUseThisSpectralWindow() {
		boolean ret;
        AbstractSpectralWindowT castorObject = getCastorObject();
		ret = castorObject.hasUseThisSpectralWindow();
        return ret;
    }


	/**
     * MANDATORYSET method
     */
    public void setSideBand(String newValue) throws IllegalArgumentException {
        AbstractSpectralWindowT castorObject = getCastorObject();
    	// An unknown string makes valueOf throw IllegalArgumentException before the Castor object
    	// changes, so no event fires; e.g. setSideBand(SIDEBAND_USB) succeeds and getSideBand then
    	// returns the same string.
    	AbstractSpectralWindowTSideBandType castorEnumElement = AbstractSpectralWindowTSideBandType.valueOf(newValue);
		castorObject.setSideBand(castorEnumElement);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.sideBand";
	    Object propValue = newValue;
	    firePropertyChangeEvent(this,propName,propValue);
    }
	

    /**
     * MANDATORYGET method
     */
    public String getSideBand() {
        AbstractSpectralWindowT castorObject = getCastorObject();
	    AbstractSpectralWindowTSideBandType value = castorObject.getSideBand();
	    // Returns null when the Castor field is unset; unlike the Frequency getters, nothing is
	    // created or stored.
	    String ret = value == null ? null : value.toString();
        return ret;
    }
    public static String[] getKnownSideBandList() {
		return knownSideBandList;
	}

	
		/**
     * MANDATORYSET method
     */
    public void setWindowFunction(String newValue) throws IllegalArgumentException {
        AbstractSpectralWindowT castorObject = getCastorObject();
    	// Same conversion and failure behavior as setSideBand; the event value is the caller's
    	// string, not the enum.
    	AbstractSpectralWindowTWindowFunctionType castorEnumElement = AbstractSpectralWindowTWindowFunctionType.valueOf(newValue);
		castorObject.setWindowFunction(castorEnumElement);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.windowFunction";
	    Object propValue = newValue;
	    firePropertyChangeEvent(this,propName,propValue);
    }
	

    /**
     * MANDATORYGET method
     */
    public String getWindowFunction() {
        AbstractSpectralWindowT castorObject = getCastorObject();
	    AbstractSpectralWindowTWindowFunctionType value = castorObject.getWindowFunction();
	    String ret = value == null ? null : value.toString();
        return ret;
    }
    public static String[] getKnownWindowFunctionList() {
		return knownWindowFunctionList;
	}

	
		/**
     * MANDATORYSET method
     */
    public void setPolnProducts(String newValue) throws IllegalArgumentException {
        AbstractSpectralWindowT castorObject = getCastorObject();
    	// Same conversion as setSideBand; valid inputs are the strings in knownPolnProductsList.
    	AbstractSpectralWindowTPolnProductsType castorEnumElement = AbstractSpectralWindowTPolnProductsType.valueOf(newValue);
		castorObject.setPolnProducts(castorEnumElement);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.polnProducts";
	    Object propValue = newValue;
	    firePropertyChangeEvent(this,propName,propValue);
    }
	

    /**
     * MANDATORYGET method
     */
    public String getPolnProducts() {
        AbstractSpectralWindowT castorObject = getCastorObject();
	    AbstractSpectralWindowTPolnProductsType value = castorObject.getPolnProducts();
	    String ret = value == null ? null : value.toString();
        return ret;
    }
    public static String[] getKnownPolnProductsList() {
		return knownPolnProductsList;
	}

	

    /**
     * Same wrap pattern as wrapCenterFrequency, for the desired center frequency.
     */
    private void wrapDesiredCenterFrequency() {
	    FrequencyT subSo = getCastorObject().getDesiredCenterFrequency();
	    if (subSo!=null) {
        	Frequency subBo = new Frequency(subSo);
        	boDesiredCenterFrequency = subBo;
	    }
    }

    /**
     * REQUIREDSET method
     */
    public void setDesiredCenterFrequency(Frequency newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
    	FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredCenterFrequency(subCastorObject);
        boDesiredCenterFrequency = newValue;
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.desiredCenterFrequency";
	    Object propValue = newValue;
	    firePropertyChangeEvent(this,propName,propValue);
    }
    
    /**
     * REQUIREDGET method
     */
    public Frequency gettrueDesiredCenterFrequency() {
        Frequency ret = boDesiredCenterFrequency;
        return ret;
    }
    
    /**
     * REQUIREDGET method
     */
    public Frequency getDesiredCenterFrequency() {
        Frequency ret;
		ret = gettrueDesiredCenterFrequency();
		if (ret==null) {
			// Created lazily, like the center frequency, with the same event on first read.
			ret = Frequency.createFrequency();
	        setDesiredCenterFrequency(ret);

		}        
        return ret;
    }
    
    


    /**
     * MANDATORYSET method
     */
    public void setRepresentativeWindow(boolean newValue) {
        AbstractSpectralWindowT castorObject = getCastorObject();
		// Patched to false on new windows.
		castorObject.setRepresentativeWindow(newValue);
	    String propName = "alma.obsprep.bo.schedblock.AbstractSpectralWindow.representativeWindow";
	    Object propValue = Boolean.valueOf(newValue);
	    firePropertyChangeEvent(this,propName,propValue);
    }

    /**
     * MANDATORYGET method
     */
    public boolean gettrueRepresentativeWindow() {
        AbstractSpectralWindowT castorObject = getCastorObject();
        boolean ret;
	    ret = castorObject.getRepresentativeWindow();
        return ret;
    }
    
    /**
     * MANDATORYGET method
     */
    public boolean getRepresentativeWindow() {
		boolean ret;
    	ret = gettrueRepresentativeWindow();
        return ret;
    }
        
   /**
    * Optional field <b>representativeWindow</b>: has value?
    */
    public boolean hasRepresentativeWindow() {
		boolean ret;
        AbstractSpectralWindowT castorObject = getCastorObject();
		ret = castorObject.hasRepresentativeWindow();
        return ret;
    }


    
    
    
    
    /**
     * MULTIBOSET
     */
	public void setSpectralLine(SpectralLine[] bos) {
		// Replaces all lines: existing ones are removed one by one (each gets removedFrom), then
		// each entry is added at index i. A null array throws only after the old lines are gone.
		clearSpectralLine();
		for (int i = 0; i < bos.length; i++) {
			addSpectralLine(i, bos[i]);
		}
	}
    
    
    
    /**
     * Unlike the other gettrue methods, this builds a new array each call, so changing the array
     * does not change the window.
     */
    public SpectralLine[] gettrueSpectralLine() {
    	return getSpectralLine();
    }

    
    
	
	
    public SpectralLine[] getSpectralLine() {
		// Size comes from the Castor count but elements from the wrapper list, so both must be
		// aligned; with 3 Castor lines and an unwrapped, empty list, getSpectralLine(0) throws
		// IndexOutOfBoundsException.
		int size = getSpectralLineCount();
		SpectralLine[] ret = new SpectralLine[size];
		for (int i = 0; i < size; i++) {
			ret[i] = getSpectralLine(i);
		}
		return ret;
	}
	
	public void addSpectralLine(SpectralLine bo) {
		addSpectralLine(getSpectralLineCount(), bo);
	}
	
	public void clearSpectralLine() {
		// The count is captured once because each removal shrinks it; removing element 0 size
		// times empties the list, e.g. size 3 gives three removals of the current head.
		int size = getSpectralLineCount();
		for (int i = 0; i < size; i++) {
			SpectralLine first = getSpectralLine(0);
			removeSpectralLine(first);
		}
	}
	
	public void addSpectralLine(int index, SpectralLine bo) throws IndexOutOfBoundsException {
		AbstractSpectralWindowT castorObject = getCastorObject();
		SpectralLineT subCastorObject = bo.getCastorObject();
		// The Castor insert runs first, so an invalid index throws before the wrapper list or the
		// child's back-reference changes.
		castorObject.addSpectralLine(index, subCastorObject);
        boSpectralLine.add(index, bo);
        Referring.By by = Referring.By.UmlComposition;
		// Tells the child it is now owned by this window by composition at this index.
		bo.addedTo(this, by, index);
	}
	
	public boolean removeSpectralLine(SpectralLine bo) {
		boolean ok = false;
		AbstractSpectralWindowT castorObject = getCastorObject();
		SpectralLineT subCastorObject = bo.getCastorObject();
		// ok reflects only the Castor removal; the wrapper list drops the line either way, but
		// removedFrom is sent only when ok is true.
		ok = castorObject.removeSpectralLine(subCastorObject);
        boSpectralLine.remove(bo);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
		    bo.removedFrom(this, by);
        }
		return ok;
	}
	
	public SpectralLine getSpectralLine(int index) throws IndexOutOfBoundsException {
		// Indexes the wrapper list, not the Castor object, so it relies on wrapObjects having run.
		SpectralLine ret = boSpectralLine.get(index);
		return ret;
	}
	
	public int getSpectralLineCount() {
		AbstractSpectralWindowT castorObject = getCastorObject();
		// Counts Castor elements, which are the source of truth for size in getSpectralLine and
		// clearSpectralLine.
		return castorObject.getSpectralLineCount();
	}
    
	private void wrapSpectralLine() {
		// Appends to the current list, so it expects the list to be empty; each Castor element
		// gets its own new SpectralLine wrapper.
		SpectralLineT[] all = getCastorObject().getSpectralLine();
		for (SpectralLineT so : all) {
			SpectralLine bo = new SpectralLine(so);
			boSpectralLine.add(bo);
		}
	}
	
	
	
	@Override
	public AbstractSpectralWindowT getCastorObject() {
		// storageObject holds the AbstractSpectralWindowT passed to the constructor, so this cast
		// matches what was stored.
		return (AbstractSpectralWindowT) this.storageObject;
	}
	
	@Override
	public AbstractSpectralWindow deepCopy() throws CopyException {
		// Narrows the inherited result to AbstractSpectralWindow so callers need no cast.
		return (AbstractSpectralWindow) super.deepCopy();
	}
	
	
	@Override
	protected AbstractSpectralWindow invokeCreateUnitialized() throws CopyException {
		// Supplies the copy target with Castor defaults but no initAsNew and no wrapped parts.
		return createUnitializedAbstractSpectralWindow();
	}
	
	
	
	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		AbstractSpectralWindowData orig = (AbstractSpectralWindowData)original;
	    // Reads through gettrue so the original gets no lazily created frequency; cpAttr copies
	    // the Frequency so the two windows do not share it.
	    if (orig.gettrueCenterFrequency()!=null)
            setCenterFrequency((Frequency)copier.cpAttr(orig.gettrueCenterFrequency()));
		// Optional ints are copied only when set; otherwise the target keeps its patched default,
		// e.g. a spectral averaging factor of 1.
		if (orig.hasSpectralAveragingFactor()) {
		    setSpectralAveragingFactor(orig.getSpectralAveragingFactor());
		}
		// gettrueName avoids getName, which would write "" into the original when its name is
		// null.
		if (orig.gettrueName()!=null)
		    setName(orig.gettrueName());
	    if (orig.gettrueEffectiveBandwidth()!=null)
            setEffectiveBandwidth((Frequency)copier.cpAttr(orig.gettrueEffectiveBandwidth()));
		if (orig.hasEffectiveNumberOfChannels()) {
		    setEffectiveNumberOfChannels(orig.getEffectiveNumberOfChannels());
		}
		if (orig.hasAssociatedSpectralWindowNumberInPair()) {
		    setAssociatedSpectralWindowNumberInPair(orig.getAssociatedSpectralWindowNumberInPair());
		}
		if (orig.hasUseThisSpectralWindow()) {
		    setUseThisSpectralWindow(orig.getUseThisSpectralWindow());
		}
		// Enum fields are copied only when non-null; an unset side band leaves the target at its
		// patched NOSB.
		if (orig.getSideBand()!=null)
		    setSideBand(orig.getSideBand());
		if (orig.getWindowFunction()!=null)
		    setWindowFunction(orig.getWindowFunction());
		if (orig.getPolnProducts()!=null)
		    setPolnProducts(orig.getPolnProducts());
	    if (orig.gettrueDesiredCenterFrequency()!=null)
            setDesiredCenterFrequency((Frequency)copier.cpAttr(orig.gettrueDesiredCenterFrequency()));
		if (orig.hasRepresentativeWindow()) {
		    setRepresentativeWindow(orig.getRepresentativeWindow());
		}
		SpectralLine[] theSpectralLines;
        try {
            // Clears first so only copies of the original's lines remain; each line goes through
            // cpPart and is appended in order, and any failure, including a CopyException, is
            // rethrown as a new CopyException.
            theSpectralLines = orig.gettrueSpectralLine();
            if (theSpectralLines != null) {
                clearSpectralLine();
                for (int i=0; i<theSpectralLines.length; i++) {
                    addSpectralLine((SpectralLine)copier.cpPart(theSpectralLines[i]));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy SpectralLine", exc);
        }
	}
	@Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        AbstractSpectralWindowData orig = (AbstractSpectralWindowData)original;
	}
	
	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
	    // Runs the superclass wrapping first, then builds every wrapper from the loaded Castor
	    // tree; the line getters need this before they can see stored lines.
	    super.wrapObjects(referencedObjects, referrers);
	    wrapCenterFrequency();
	    wrapEffectiveBandwidth();
	    wrapDesiredCenterFrequency();
	    wrapSpectralLine();
	}
	
	@Override
	public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
	    // Each relation kind in bys is handled as often as it appears: composition adds the
	    // spectral lines, attribution adds the three Frequency parts read through gettrue so
	    // nothing is created, and any other kind adds nothing here.
	    List<IBusinessObject> r = super.referencedBOs(bys);
	    for (Referring.By by : bys) {
            switch(by) {
            case UmlComposition:
                addToCollection(r, gettrueSpectralLine());
                break;
            case UmlAttribution:
                addToCollection(r, gettrueCenterFrequency());
                addToCollection(r, gettrueEffectiveBandwidth());
                addToCollection(r, gettrueDesiredCenterFrequency());
                break;
            default:
                break;
            }
        }
        return r;
	}
}
