package alma.entity.xmlbinding.schedblock;

import alma.entity.xmlbinding.schedblock.types.BaseBandConfigTDataProductsType;
import alma.entity.xmlbinding.schedblock.types.BaseBandConfigTSideBandType;
import alma.entity.xmlbinding.schedblock.types.BaseBandConfigTWindowFunctionType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class BaseBandConfigT.
 */
public class BaseBandConfigT implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _almatype = "APDM::BaseBandConfig";

	/**
	 * These initializers run valueOf at construction, so an unknown literal would make every new
	 * BaseBandConfigT throw IllegalArgumentException. The constructor sets the same three defaults
	 * again.
	 */
	private BaseBandConfigTSideBandType _sideBand = BaseBandConfigTSideBandType
			.valueOf("lsb");

	private BaseBandConfigTDataProductsType _dataProducts = BaseBandConfigTDataProductsType
			.valueOf("AUTO_CROSS_PRODUCTS");

	private BaseBandConfigTWindowFunctionType _windowFunction = BaseBandConfigTWindowFunctionType
			.valueOf("Hanning");

	/**
	 * Primitive fields start at 0 and cannot hold null, so the matching _has_ flag is the only way
	 * to tell "never set" from a real 0.
	 */
	private int _baseBandIndex;

	/**
	 * keeps track of state for field: _baseBandIndex
	 */
	private boolean _has_baseBandIndex;

	/**
	 * Base Band Controller assigned to this spectral setup. This isnecessary in
	 * order to reproduce the behaviour of the ALMA correlator.
	 */
	private int _bBC;

	/**
	 * keeps track of state for field: _bBC
	 */
	private boolean _has_bBC;

	/**
	 * Integration duration for amplitude correction factors as a multiple of
	 * the FFT integration interval
	 */
	private int _cAM = 16;

	/**
	 * keeps track of state for field: _cAM
	 */
	private boolean _has_cAM;

	/**
	 * values
	 */
	private int _binMode;

	/**
	 * keeps track of state for field: _binMode
	 */
	private boolean _has_binMode;

	/**
	 * length of serial bin 0. QualifiedValue, default unit: millisecond
	 */
	private alma.entity.xmlbinding.valuetypes.TimeT _bin0Duration;

	/**
	 * length of serial bin 1. QualifiedValue, default unit: millisecond
	 */
	private alma.entity.xmlbinding.valuetypes.TimeT _bin1Duration;

	/**
	 * number of times to cycle through the frequencies in this spectral
	 * configuration. For continuum observations this will generally be 1 buts
	 * for spectral line observation it may be greater than 1 in order to
	 * reduce the impact of non-linear responses, baseline ripple etc.
	 */
	private int _numSwitchCycles;

	/**
	 * keeps track of state for field: _numSwitchCycles
	 */
	private boolean _has_numSwitchCycles;

	/**
	 * Number of data sets per base band to be produced by APC.
	 */
	private int _aPCDataSets = 2;

	/**
	 * keeps track of state for field: _aPCDataSets
	 */
	private boolean _has_aPCDataSets;

	/**
	 * If true data in each base band will be 6 bit quantized and corrected to
	 * remove quantization fringes using the polotov technique.
	 */
	private boolean _quantizationCorrection;

	/**
	 * keeps track of state for field: _quantizationCorrection
	 */
	private boolean _has_quantizationCorrection;

	/**
	 * This defaults to false. _has_fFT tells whether false was set explicitly.
	 */
	private boolean _fFT;

	/**
	 * keeps track of state for field: _fFT
	 */
	private boolean _has_fFT;

	/**
	 * Integration duration of individual FFT's generally used only for zoom
	 * modes. QualifiedValue, default unit: millisecond
	 */
	private alma.entity.xmlbinding.valuetypes.TimeT _channelAverageDuration;

	/**
	 * Desired center frequency of the base band. QualifiedValue, default unit:
	 * GHz
	 */
	private alma.entity.xmlbinding.valuetypes.FrequencyT _centerFrequency;

	/**
	 * Frequency of the LO2 in the ALMA frequency scheme where LO1 is the ALMA
	 * Local Oscillator,LO2 is the Gunn oscillator and LO3 is the final fine LO
	 * in the DTS system where sky and observed frequency are related with LO3.
	 * QualifiedValue, default unit: GHz
	 */
	private alma.entity.xmlbinding.valuetypes.FrequencyT _lO2Frequency;

	/**
	 * Holds ChannelAverageBandsT elements. The list is untyped, so the element type is kept only
	 * by the typed add and set methods; the getters cast on read.
	 */
	private java.util.ArrayList _channelAverageBandsList;

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 */
	private java.util.ArrayList _spectralSubbandSetList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BaseBandConfigT() {
		super();
		// Repeats the field initializer values, so a subclass or later edit that changes one of
		// them must change both places.
		setAlmatype("APDM::BaseBandConfig");
		setSideBand(BaseBandConfigTSideBandType.valueOf("lsb"));
		setDataProducts(BaseBandConfigTDataProductsType
				.valueOf("AUTO_CROSS_PRODUCTS"));
		setWindowFunction(BaseBandConfigTWindowFunctionType.valueOf("Hanning"));
		// Both lists are created here so getters, counts and enumerations never see null; an empty
		// list gives count 0 and a zero-length array.
		_channelAverageBandsList = new ArrayList();
		_spectralSubbandSetList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vChannelAverageBands
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection already holds 10 elements
	 */
	public void addChannelAverageBands(final ChannelAverageBandsT vChannelAverageBands)
			throws java.lang.IndexOutOfBoundsException {
		// check the maximum size
		if (_channelAverageBandsList.size() < 10) {
			// The limit is checked before adding: with 9 elements the add succeeds, and with 10 it
			// throws IndexOutOfBoundsException with no message.
			_channelAverageBandsList.add(vChannelAverageBands);
		} else {
			throw new IndexOutOfBoundsException();
		}

	}

	/**
	 * 
	 * 
	 * @param vChannelAverageBands
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection already holds 10 elements or the index
	 *             given is outside the bounds of the collection
	 */
	public void addChannelAverageBands(final int index, final ChannelAverageBandsT vChannelAverageBands)
			throws java.lang.IndexOutOfBoundsException {
		// check the maximum size
		if (_channelAverageBandsList.size() < 10) {
			// Only the size limit is checked here. ArrayList.add itself rejects index < 0 or index
			// > size, and index == size appends.
			_channelAverageBandsList.add(index, vChannelAverageBands);
		} else {
			throw new IndexOutOfBoundsException();
		}

	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @param vSpectralSubbandSet
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection already holds 4 elements
	 */
	public void addSpectralSubbandSet(final SpectralSubbandSetT vSpectralSubbandSet)
			throws java.lang.IndexOutOfBoundsException {
		// check the maximum size
		if (_spectralSubbandSetList.size() < 4) {
			// The limit is 4. A fifth add throws IndexOutOfBoundsException and the list is left
			// unchanged.
			_spectralSubbandSetList.add(vSpectralSubbandSet);
		} else {
			throw new IndexOutOfBoundsException();
		}

	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @param vSpectralSubbandSet
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the collection already holds 4 elements or the index
	 *             given is outside the bounds of the collection
	 */
	public void addSpectralSubbandSet(final int index, final SpectralSubbandSetT vSpectralSubbandSet)
			throws java.lang.IndexOutOfBoundsException {
		// check the maximum size
		if (_spectralSubbandSetList.size() < 4) {
			// The size limit is checked first. ArrayList.add then throws for index < 0 or index >
			// size.
			_spectralSubbandSetList.add(index, vSpectralSubbandSet);
		} else {
			throw new IndexOutOfBoundsException();
		}

	}

	/**
	 * Method clearChannelAverageBands.
	 */
	public void clearChannelAverageBands() {
		// Empties the list only; no other field or flag changes.
		_channelAverageBandsList.clear();
	}

	/**
	 * Method clearSpectralSubbandSet.
	 */
	public void clearSpectralSubbandSet() {
		_spectralSubbandSetList.clear();
	}

	/**
	 * Only the flag is cleared and the stored value stays. After setAPCDataSets(5) and
	 * deleteAPCDataSets(), getAPCDataSets() still returns 5 while hasAPCDataSets() is false.
	 */
	public void deleteAPCDataSets() {
		this._has_aPCDataSets = false;
	}

	public void deleteBBC() {
		this._has_bBC = false;
	}

	public void deleteBaseBandIndex() {
		this._has_baseBandIndex = false;
	}

	public void deleteBinMode() {
		this._has_binMode = false;
	}

	/**
	 * Clears the flag only. After setCAM(8) and deleteCAM(), getCAM() returns 8, not the initial
	 * 16.
	 */
	public void deleteCAM() {
		this._has_cAM = false;
	}

	public void deleteFFT() {
		this._has_fFT = false;
	}

	public void deleteNumSwitchCycles() {
		this._has_numSwitchCycles = false;
	}

	public void deleteQuantizationCorrection() {
		this._has_quantizationCorrection = false;
	}

	/**
	 * Returns an enumeration of all the ChannelAverageBandsT elements
	 * 
	 * @return an Enumeration.
	 */
	public java.util.Enumeration enumerateChannelAverageBands() {
		// Wraps a live iterator. Adding or removing elements while enumerating makes the next step
		// throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_channelAverageBandsList.iterator());
	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @return an Enumeration.
	 */
	public java.util.Enumeration enumerateSpectralSubbandSet() {
		return new org.exolab.castor.util.IteratorEnumeration(_spectralSubbandSetList.iterator());
	}

	/**
	 * Returns the value of field 'APCDataSets'. The field 'APCDataSets' has
	 * the following description: Number of data sets per base band to be
	 * produced by APC.
	 * 
	 * @return the value of field 'APCDataSets'.
	 */
	public int getAPCDataSets() {
		// Returns 2 when never set. Check hasAPCDataSets() to tell a default from an explicit
		// value.
		return this._aPCDataSets;
	}

	/**
	 * Returns the value of field 'almatype'.
	 * 
	 * @return the value of field 'almatype'.
	 */
	public java.lang.String getAlmatype() {
		return this._almatype;
	}

	/**
	 * Returns the value of field 'bBC'. The field 'bBC' has the following
	 * description: Base Band Controller assigned to this spectral setup.
	 * This is necessary in order to reproduce the behaviour of the ALMA
	 * correlator.
	 * 
	 * @return the value of field 'bBC'.
	 */
	public int getBBC() {
		return this._bBC;
	}

	/**
	 * Returns the value of field 'baseBandIndex'.
	 * 
	 * @return the value of field 'baseBandIndex'.
	 */
	public int getBaseBandIndex() {
		return this._baseBandIndex;
	}

	/**
	 * Returns the value of field 'bin0Duration'. The field 'bin0Duration' has
	 * the following description: length of serial bin 0. QualifiedValue,
	 * default unit: millisecond
	 * 
	 * @return the value of field 'bin0Duration'.
	 */
	public alma.entity.xmlbinding.valuetypes.TimeT getBin0Duration() {
		return this._bin0Duration;
	}

	/**
	 * Returns the value of field 'bin1Duration'. The field 'bin1Duration' has
	 * the following description: length of serial bin 1. QualifiedValue,
	 * default unit: millisecond
	 * 
	 * @return the value of field 'bin1Duration'.
	 */
	public alma.entity.xmlbinding.valuetypes.TimeT getBin1Duration() {
		return this._bin1Duration;
	}

	/**
	 * Returns the value of field 'binMode'. The field 'binMode' has the
	 * following description: values
	 * 
	 * @return the value of field 'binMode'.
	 */
	public int getBinMode() {
		return this._binMode;
	}

	/**
	 * Returns the value of field 'CAM'. The field 'CAM' has the following
	 * description: Integration duration for amplitude correction factors as a
	 * multiple of the FFT integration interval
	 * 
	 * @return the value of field 'CAM'.
	 */
	public int getCAM() {
		// Returns 16 when never set, even though hasCAM() is false.
		return this._cAM;
	}

	/**
	 * Returns the value of field 'centerFrequency'. The field
	 * 'centerFrequency' has the following description: Desired center
	 * frequency of the base band. QualifiedValue, default unit: GHz
	 * 
	 * @return the value of field 'centerFrequency'.
	 */
	public alma.entity.xmlbinding.valuetypes.FrequencyT getCenterFrequency() {
		return this._centerFrequency;
	}

	/**
	 * Method getChannelAverageBands.
	 * 
	 * @param index
	 * @return the value of the ChannelAverageBandsT at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public ChannelAverageBandsT getChannelAverageBands(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _channelAverageBandsList.size())) {
			// Every index outside 0 to size-1 ends in IndexOutOfBoundsException. index == size
			// passes this check, and ArrayList.get then throws it.
			throw new IndexOutOfBoundsException();
		}

		return (ChannelAverageBandsT) _channelAverageBandsList.get(index);
	}

	/**
	 * Method getChannelAverageBands.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ChannelAverageBandsT[] getChannelAverageBands() {
		// Builds a new array each call, so changing the array does not change the list. The
		// elements themselves are shared, not copied.
		int size = _channelAverageBandsList.size();
		ChannelAverageBandsT[] mArray = new ChannelAverageBandsT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ChannelAverageBandsT) _channelAverageBandsList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getChannelAverageBandsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChannelAverageBandsCount() {
		return _channelAverageBandsList.size();
	}

	/**
	 * Returns the value of field 'channelAverageDuration'. The field
	 * 'channelAverageDuration' has the following description: Integration
	 * duration of individual FFT's generally used only for zoom modes.
	 * QualifiedValue, default unit: millisecond
	 * 
	 * @return the value of field 'channelAverageDuration'.
	 */
	public alma.entity.xmlbinding.valuetypes.TimeT getChannelAverageDuration() {
		return this._channelAverageDuration;
	}

	/**
	 * Returns the value of field 'dataProducts'.
	 * 
	 * @return the value of field 'dataProducts'.
	 */
	public alma.entity.xmlbinding.schedblock.types.BaseBandConfigTDataProductsType getDataProducts() {
		return this._dataProducts;
	}

	/**
	 * Returns the value of field 'FFT'.
	 * 
	 * @return the value of field 'FFT'.
	 */
	public boolean getFFT() {
		return this._fFT;
	}

	/**
	 * Returns the value of field 'LO2Frequency'. The field 'LO2Frequency' has
	 * the following description: Frequency of the LO2 in the ALMA frequency
	 * scheme where LO1 is the ALMA Local Oscillator,LO2 is the Gunn
	 * oscillator and LO3 is the final fine LO in the DTS system where sky and
	 * observed frequency are related with LO3. QualifiedValue, default unit:
	 * GHz
	 * 
	 * @return the value of field 'LO2Frequency'.
	 */
	public alma.entity.xmlbinding.valuetypes.FrequencyT getLO2Frequency() {
		return this._lO2Frequency;
	}

	/**
	 * Returns the value of field 'numSwitchCycles'. The field
	 * 'numSwitchCycles' has the following description: number of times to
	 * cycle through the frequencies in this spectral configuration. For
	 * continuum observations this will generally be 1 buts for spectral line
	 * observation it may be greater than 1 in order to reduce the impact of
	 * non-linear responses, baseline ripple etc.
	 * 
	 * @return the value of field 'numSwitchCycles'.
	 */
	public int getNumSwitchCycles() {
		return this._numSwitchCycles;
	}

	/**
	 * Returns the value of field 'quantizationCorrection'. The field
	 * 'quantizationCorrection' has the following description: If true data in
	 * each base band will be 6 bit quantized and corrected to remove
	 * quantization fringes using the polotov technique.
	 * 
	 * @return the value of field 'quantizationCorrection'.
	 */
	public boolean getQuantizationCorrection() {
		return this._quantizationCorrection;
	}

	/**
	 * Returns the value of field 'sideBand'.
	 * 
	 * @return the value of field 'sideBand'.
	 */
	public alma.entity.xmlbinding.schedblock.types.BaseBandConfigTSideBandType getSideBand() {
		return this._sideBand;
	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @param index
	 * @return the value of the SpectralSubbandSetT at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public SpectralSubbandSetT getSpectralSubbandSet(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _spectralSubbandSetList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// index == size passes the check and is then rejected by ArrayList.get with
		// IndexOutOfBoundsException.
		return (SpectralSubbandSetT) _spectralSubbandSetList.get(index);
	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @return this collection as an Array
	 */
	public SpectralSubbandSetT[] getSpectralSubbandSet() {
		// Returns a fresh array over shared elements; a zero-length array when the list is empty.
		int size = _spectralSubbandSetList.size();
		SpectralSubbandSetT[] mArray = new SpectralSubbandSetT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SpectralSubbandSetT) _spectralSubbandSetList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getSpectralSubbandSetCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSpectralSubbandSetCount() {
		return _spectralSubbandSetList.size();
	}

	/**
	 * Returns the value of field 'windowFunction'.
	 * 
	 * @return the value of field 'windowFunction'.
	 */
	public alma.entity.xmlbinding.schedblock.types.BaseBandConfigTWindowFunctionType getWindowFunction() {
		return this._windowFunction;
	}

	/**
	 * Method hasAPCDataSets.
	 * 
	 * @return true if APCDataSets has been set
	 */
	public boolean hasAPCDataSets() {
		return this._has_aPCDataSets;
	}

	/**
	 * Method hasBBC.
	 * 
	 * @return true if BBC has been set
	 */
	public boolean hasBBC() {
		return this._has_bBC;
	}

	/**
	 * Method hasBaseBandIndex.
	 * 
	 * @return true if BaseBandIndex has been set
	 */
	public boolean hasBaseBandIndex() {
		return this._has_baseBandIndex;
	}

	/**
	 * Method hasBinMode.
	 * 
	 * @return true if BinMode has been set
	 */
	public boolean hasBinMode() {
		return this._has_binMode;
	}

	/**
	 * Method hasCAM.
	 * 
	 * @return true if CAM has been set
	 */
	public boolean hasCAM() {
		return this._has_cAM;
	}

	/**
	 * Method hasFFT.
	 * 
	 * @return true if FFT has been set
	 */
	public boolean hasFFT() {
		return this._has_fFT;
	}

	/**
	 * Method hasNumSwitchCycles.
	 * 
	 * @return true if NumSwitchCycles has been set
	 */
	public boolean hasNumSwitchCycles() {
		return this._has_numSwitchCycles;
	}

	/**
	 * Method hasQuantizationCorrection.
	 * 
	 * @return true if QuantizationCorrection has been set
	 */
	public boolean hasQuantizationCorrection() {
		return this._has_quantizationCorrection;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Any other runtime exception from validation
			// propagates to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vChannelAverageBands
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChannelAverageBands(final ChannelAverageBandsT vChannelAverageBands) {
		// ArrayList.remove uses equals and drops only the first match. ChannelAverageBandsT
		// defines no equals, so only the same instance is removed.
		boolean removed = _channelAverageBandsList.remove(vChannelAverageBands);
		return removed;
	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @param vSpectralSubbandSet
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSpectralSubbandSet(final SpectralSubbandSetT vSpectralSubbandSet) {
		boolean removed = _spectralSubbandSetList.remove(vSpectralSubbandSet);
		return removed;
	}

	/**
	 * Sets the value of field 'APCDataSets'. The field 'APCDataSets' has the
	 * following description: Number of data sets per base band to be produced
	 * by APC.
	 * 
	 * @param aPCDataSets
	 *            the value of field 'APCDataSets'.
	 */
	public void setAPCDataSets(final int aPCDataSets) {
		// Every primitive setter also raises its _has_ flag; setting the default value 2 still
		// marks the field as set.
		this._aPCDataSets = aPCDataSets;
		this._has_aPCDataSets = true;
	}

	/**
	 * Sets the value of field 'almatype'.
	 * 
	 * @param almatype
	 *            the value of field 'almatype'.
	 */
	public void setAlmatype(final java.lang.String almatype) {
		// String and object fields have no _has_ flag; for them null stands for absent.
		this._almatype = almatype;
	}

	/**
	 * Sets the value of field 'bBC'. The field 'bBC' has the following
	 * description: Base Band Controller assigned to this spectral setup. This
	 * is necessary in order to reproduce the behaviour of the ALMA
	 * correlator.
	 * 
	 * @param bBC
	 *            the value of field 'bBC'.
	 */
	public void setBBC(final int bBC) {
		this._bBC = bBC;
		this._has_bBC = true;
	}

	/**
	 * Sets the value of field 'baseBandIndex'.
	 * 
	 * @param baseBandIndex
	 *            the value of field 'baseBandIndex'.
	 */
	public void setBaseBandIndex(final int baseBandIndex) {
		this._baseBandIndex = baseBandIndex;
		this._has_baseBandIndex = true;
	}

	/**
	 * Sets the value of field 'bin0Duration'. The field 'bin0Duration' has the
	 * following description: length of serial bin 0. QualifiedValue, default
	 * unit: millisecond
	 * 
	 * @param bin0Duration
	 *            the value of field 'bin0Duration'.
	 */
	public void setBin0Duration(final alma.entity.xmlbinding.valuetypes.TimeT bin0Duration) {
		// Stores the reference as given, and null is accepted. Later changes to the TimeT object
		// show through this field.
		this._bin0Duration = bin0Duration;
	}

	/**
	 * Sets the value of field 'bin1Duration'. The field 'bin1Duration' has the
	 * following description: length of serial bin 1. QualifiedValue, default
	 * unit: millisecond
	 * 
	 * @param bin1Duration
	 *            the value of field 'bin1Duration'.
	 */
	public void setBin1Duration(final alma.entity.xmlbinding.valuetypes.TimeT bin1Duration) {
		this._bin1Duration = bin1Duration;
	}

	/**
	 * Sets the value of field 'binMode'. The field 'binMode' has the following
	 * description: values
	 * 
	 * @param binMode
	 *            the value of field 'binMode'.
	 */
	public void setBinMode(final int binMode) {
		this._binMode = binMode;
		this._has_binMode = true;
	}

	/**
	 * Sets the value of field 'CAM'. The field 'CAM' has the following
	 * description: Integration duration for amplitude correction factors as a
	 * multiple of the FFT integration interval
	 * 
	 * @param cAM
	 *            the value of field 'CAM'.
	 */
	public void setCAM(final int cAM) {
		this._cAM = cAM;
		this._has_cAM = true;
	}

	/**
	 * Sets the value of field 'centerFrequency'. The field 'centerFrequency'
	 * has the following description: Desired center frequency of the base
	 * band. QualifiedValue, default unit: GHz
	 * 
	 * @param centerFrequency
	 *            the value of field 'centerFrequency'.
	 */
	public void setCenterFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT centerFrequency) {
		this._centerFrequency = centerFrequency;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vChannelAverageBands
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setChannelAverageBands(final int index, final ChannelAverageBandsT vChannelAverageBands)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _channelAverageBandsList.size())) {
			// index == size passes this check, but ArrayList.set then throws, so this method only
			// replaces elements and never grows the list.
			throw new IndexOutOfBoundsException();
		}
		// With at most 10 elements reachable through the add methods, index < 10 holds for every
		// index that ArrayList.set accepts.
		if (index < 10) {
			_channelAverageBandsList.set(index, vChannelAverageBands);
		} else {
			throw new IndexOutOfBoundsException();
		}

	}

	/**
	 * 
	 * 
	 * @param channelAverageBandsArray
	 */
	public void setChannelAverageBands(final ChannelAverageBandsT[] channelAverageBandsArray) {
		// -- copy array
		_channelAverageBandsList.clear();

		// The list is already cleared when a null array throws NullPointerException here, so the
		// previous contents are lost. Elements are copied by reference.
		for (int i = 0; i < channelAverageBandsArray.length; i++) {
			_channelAverageBandsList.add(channelAverageBandsArray[i]);
		}

	}

	/**
	 * Sets the value of field 'channelAverageDuration'. The field
	 * 'channelAverageDuration' has the following description: Integration
	 * duration of individual FFT's generally used only for zoom modes.
	 * QualifiedValue, default unit: millisecond
	 * 
	 * @param channelAverageDuration
	 *            the value of field 'channelAverageDuration'.
	 */
	public void setChannelAverageDuration(
			final alma.entity.xmlbinding.valuetypes.TimeT channelAverageDuration) {
		this._channelAverageDuration = channelAverageDuration;
	}

	/**
	 * Sets the value of field 'dataProducts'.
	 * 
	 * @param dataProducts
	 *            the value of field 'dataProducts'.
	 */
	public void setDataProducts(
			final alma.entity.xmlbinding.schedblock.types.BaseBandConfigTDataProductsType dataProducts) {
		this._dataProducts = dataProducts;
	}

	/**
	 * Sets the value of field 'FFT'.
	 * 
	 * @param fFT
	 *            the value of field 'FFT'.
	 */
	public void setFFT(final boolean fFT) {
		this._fFT = fFT;
		this._has_fFT = true;
	}

	/**
	 * Sets the value of field 'LO2Frequency'. The field 'LO2Frequency' has the
	 * following description: Frequency of the LO2 in the ALMA frequency scheme
	 * where LO1 is the ALMA Local Oscillator,LO2 is the Gunn oscillator and
	 * LO3 is the final fine LO in the DTS system where sky and observed
	 * frequency are related with LO3. QualifiedValue, default unit: GHz
	 * 
	 * @param lO2Frequency
	 *            the value of field 'LO2Frequency'.
	 */
	public void setLO2Frequency(final alma.entity.xmlbinding.valuetypes.FrequencyT lO2Frequency) {
		this._lO2Frequency = lO2Frequency;
	}

	/**
	 * Sets the value of field 'numSwitchCycles'. The field 'numSwitchCycles'
	 * has the following description: number of times to cycle through the
	 * frequencies in this spectral configuration. For continuum observations
	 * this will generally be 1 buts for spectral line observation it may be
	 * greater than 1 in order to reduce the impact of non-linear responses,
	 * baseline ripple etc.
	 * 
	 * @param numSwitchCycles
	 *            the value of field 'numSwitchCycles'.
	 */
	public void setNumSwitchCycles(final int numSwitchCycles) {
		this._numSwitchCycles = numSwitchCycles;
		this._has_numSwitchCycles = true;
	}

	/**
	 * Sets the value of field 'quantizationCorrection'. The field
	 * 'quantizationCorrection' has the following description: If true data in
	 * each base band will be 6 bit quantized and corrected to remove
	 * quantization fringes using the polotov technique.
	 * 
	 * @param quantizationCorrection
	 *            the value of field 'quantizationCorrection'.
	 */
	public void setQuantizationCorrection(final boolean quantizationCorrection) {
		this._quantizationCorrection = quantizationCorrection;
		this._has_quantizationCorrection = true;
	}

	/**
	 * Sets the value of field 'sideBand'.
	 * 
	 * @param sideBand
	 *            the value of field 'sideBand'.
	 */
	public void setSideBand(
			final alma.entity.xmlbinding.schedblock.types.BaseBandConfigTSideBandType sideBand) {
		this._sideBand = sideBand;
	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @param index
	 * @param vSpectralSubbandSet
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setSpectralSubbandSet(final int index, final SpectralSubbandSetT vSpectralSubbandSet)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _spectralSubbandSetList.size())) {
			// index == size passes, and ArrayList.set then throws IndexOutOfBoundsException;
			// nothing is appended.
			throw new IndexOutOfBoundsException();
		}
		if (index < 4) {
			_spectralSubbandSetList.set(index, vSpectralSubbandSet);
		} else {
			throw new IndexOutOfBoundsException();
		}

	}

	/**
	 * Specification for a spectral window. In theory we allow up to 4 per base
	 * band but this will never be filled to capacity.
	 * 
	 * 
	 * @param spectralSubbandSetArray
	 */
	public void setSpectralSubbandSet(final SpectralSubbandSetT[] spectralSubbandSetArray) {
		// -- copy array
		_spectralSubbandSetList.clear();

		// A null array throws NullPointerException after the clear, leaving the list empty.
		// Elements are shared, not copied.
		for (int i = 0; i < spectralSubbandSetArray.length; i++) {
			_spectralSubbandSetList.add(spectralSubbandSetArray[i]);
		}

	}

	/**
	 * Sets the value of field 'windowFunction'.
	 * 
	 * @param windowFunction
	 *            the value of field 'windowFunction'.
	 */
	public void setWindowFunction(
			final alma.entity.xmlbinding.schedblock.types.BaseBandConfigTWindowFunctionType windowFunction) {
		this._windowFunction = windowFunction;
	}

	/**
	 * Method unmarshalBaseBandConfigT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled alma.entity.xmlbinding.schedblock.BaseBandConfigT
	 */
	public static alma.entity.xmlbinding.schedblock.BaseBandConfigT unmarshalBaseBandConfigT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build this exact class. Malformed or
		// schema-invalid input throws MarshalException or ValidationException.
		return (alma.entity.xmlbinding.schedblock.BaseBandConfigT) Unmarshaller.unmarshal(
				alma.entity.xmlbinding.schedblock.BaseBandConfigT.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so validate() keeps no state between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
