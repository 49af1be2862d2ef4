package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BaseBandConfigT;
import alma.entity.xmlbinding.schedblock.ChannelAverageBandsT;
import alma.entity.xmlbinding.schedblock.SpectralSubbandSetT;
import alma.entity.xmlbinding.schedblock.types.APCDataSetsType;
import alma.entity.xmlbinding.schedblock.types.BaseBandConfigTDataProductsType;
import alma.entity.xmlbinding.schedblock.types.BaseBandConfigTSideBandType;
import alma.entity.xmlbinding.schedblock.types.BaseBandConfigTWindowFunctionType;
import alma.entity.xmlbinding.schedblock.types.BinModeType;
import alma.entity.xmlbinding.schedblock.types.CAMType;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.BaseBandConfig;
import alma.obsprep.bo.schedblock.ChannelAverageBands;
import alma.obsprep.bo.schedblock.CorrelatorConfig;
import alma.obsprep.bo.schedblock.SpectralSubbandSet;
import alma.valuetypes.Frequency;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 Wraps instances of alma.entity.xmlbinding.schedblock.BaseBandConfigT in client business objects.
 <p>
 A BaseBandConfig belongs to (is a child of) the CorrelatorConfig class.
 <p>
 This class, together with the BaseBandConfig class, represents a complete transformation of the BaseBandConfig concept
 in the current XML binding.
 */
 
public abstract class BaseBandConfigData extends BusinessObject
    implements IBusinessObject, CompositionChild
{
    // ================================================================
    // Non-generated code.
    // ================================================================


    public static final String SIDEBAND_LSB = BaseBandConfigTSideBandType.LSB.toString();
    public static final String SIDEBAND_USB = BaseBandConfigTSideBandType.USB.toString();
    public static final String CAM_1 = CAMType.VALUE_1.toString();
    public static final String CAM_16 = CAMType.VALUE_16.toString();
    public static final String DATAPRODUCTS_AUTO_CROSS_PRODUCTS = BaseBandConfigTDataProductsType.AUTO_CROSS_PRODUCTS.toString();
    public static final String DATAPRODUCTS_AUTO_ONLY_PRODUCTS = BaseBandConfigTDataProductsType.AUTO_ONLY_PRODUCTS.toString();
    public static final String DATAPRODUCTS_CROSS_ONLY_PRODUCTS = BaseBandConfigTDataProductsType.CROSS_ONLY_PRODUCTS.toString();
    public static final String BINMODE_0 = BinModeType.VALUE_0.toString();
    public static final String BINMODE_1 = BinModeType.VALUE_1.toString();
    public static final String BINMODE_2 = BinModeType.VALUE_2.toString();
    public static final String APCDATASETS_1 = APCDataSetsType.VALUE_1.toString();
    public static final String APCDATASETS_2 = APCDataSetsType.VALUE_2.toString();
    public static final String APCDATASETS_3 = APCDataSetsType.VALUE_3.toString();
    public static final String WINDOWFUNCTION_UNIFORM = BaseBandConfigTWindowFunctionType.UNIFORM.toString();
    public static final String WINDOWFUNCTION_HANNING = BaseBandConfigTWindowFunctionType.HANNING.toString();
    public static final String WINDOWFUNCTION_HAMMING = BaseBandConfigTWindowFunctionType.HAMMING.toString();
    public static final String WINDOWFUNCTION_BARTLETT = BaseBandConfigTWindowFunctionType.BARTLETT.toString();
    public static final String WINDOWFUNCTION_BLACKMAN = BaseBandConfigTWindowFunctionType.BLACKMAN.toString();
    public static final String WINDOWFUNCTION_BLACKMAN_HARRIS = BaseBandConfigTWindowFunctionType.BLACKMAN_HARRIS.toString();
    public static final String WINDOWFUNCTION_WELCH = BaseBandConfigTWindowFunctionType.WELCH.toString();

    protected static String[] knownSideBandList = {SIDEBAND_LSB, SIDEBAND_USB};
    protected static String[] knownCAMList = {CAM_1, CAM_16};
    protected static String[] knownDataProductsList = {DATAPRODUCTS_AUTO_CROSS_PRODUCTS, DATAPRODUCTS_AUTO_ONLY_PRODUCTS, DATAPRODUCTS_CROSS_ONLY_PRODUCTS};
    protected static String[] knownBinModeList = {BINMODE_0, BINMODE_1, BINMODE_2};
    protected static String[] knownAPCDataSetsList = {APCDATASETS_1, APCDATASETS_2, APCDATASETS_3};
    protected static String[] knownWindowFunctionList = {WINDOWFUNCTION_UNIFORM, WINDOWFUNCTION_HANNING, WINDOWFUNCTION_HAMMING, WINDOWFUNCTION_BARTLETT, WINDOWFUNCTION_BLACKMAN, WINDOWFUNCTION_BLACKMAN_HARRIS, WINDOWFUNCTION_WELCH};


    /**
     * Testing support: creates a castor instance with default content.
     */
    public static BaseBandConfigT testsupport_createBaseBandConfigT()
    {
        return createBaseBandConfigT();
    }


    // ================================================================
    // Generated code -- DO NOT EDIT BEYOND THIS POINT!!
    // ================================================================


    protected BaseBandConfigData(BaseBandConfigT castorObject)
    {
        super(castorObject);
    }



    protected static final BaseBandConfigT createBaseBandConfigT()
    {
        BaseBandConfigT ret = new BaseBandConfigT();
        BaseBandConfig.patchBaseBandConfigT(ret);
        return ret;
    }

    /**
     * Fills in minimal default content in a castor instance.
     */
    protected static final void patchBaseBandConfigT(BaseBandConfigT castorObject)
    {
        BaseBandConfigTSideBandType sideBandCastorEnumElement = BaseBandConfigTSideBandType.valueOf("lsb");
        castorObject.setSideBand(sideBandCastorEnumElement);

        castorObject.setCAM(16);

        BaseBandConfigTDataProductsType dataProductsCastorEnumElement = BaseBandConfigTDataProductsType.valueOf("AUTO_CROSS_PRODUCTS");
        castorObject.setDataProducts(dataProductsCastorEnumElement);

        castorObject.setAPCDataSets(2);

        BaseBandConfigTWindowFunctionType windowFunctionCastorEnumElement = BaseBandConfigTWindowFunctionType.valueOf("Hanning");
        castorObject.setWindowFunction(windowFunctionCastorEnumElement);

    }

    /**
     * Create a new BaseBandConfig that encapsulates a castor BaseBandConfigT element with default values.
     * <p>
     * The method creates a new BaseBandConfigT with non-empty contents and wraps it in a BusinessObject for the user's convenience.
     */
    public static BaseBandConfig createBaseBandConfig()
    {
        BaseBandConfigT t = BaseBandConfig.createBaseBandConfigT();
        BaseBandConfig ret = getBaseBandConfig(t);
        ((BaseBandConfigData) ret).initAsNew();
        return ret;
    }

    /**
     * Clone another BaseBandConfig (deep copy).
     *
     * @param original  bo to deep-copy.
     */
    public static BaseBandConfig cloneBaseBandConfig(BaseBandConfig original)
    {
        BaseBandConfigT t = BaseBandConfig.createBaseBandConfigT();
        BaseBandConfig ret = getBaseBandConfig(t);
        ((BaseBandConfigData) ret).initFrom(original);
        return ret;
    }

    // ================================================================
    // Code related to castor synchronization.
    // ================================================================

    public static BaseBandConfig getBaseBandConfig(BaseBandConfigT castorObject)
    {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        BaseBandConfig ret = (BaseBandConfig) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new BaseBandConfig(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }


    // ================================================================
    // Attribute sideBand
    // ================================================================

    /**
     * Setter for attribute sideBand, bo version.
     *
     * @param  newValue 
     * @throws IllegalArgumentException if newValue does not denote a known field in an associated enumeration.
     */
    public void setSideBand(String newValue)
        throws IllegalArgumentException
    {
        BaseBandConfigTSideBandType castorEnumElement = BaseBandConfigTSideBandType.valueOf(newValue);
        getCastorObject().setSideBand(castorEnumElement);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.sideBand";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Getter for attribute sideBand, bo version.
     */
    public String getSideBand()
    {
        BaseBandConfigTSideBandType value = getCastorObject().getSideBand();
        String ret = value == null ? null : value.toString();
        return ret;
    }

    public static String[] getKnownSideBandList()
    {
        return knownSideBandList;
    }


    // ================================================================
    // Attribute baseBandIndex
    // ================================================================

    /**
     * Setter for attribute baseBandIndex, bo version.
     *
     * @param  newValue 
     */
    public void setBaseBandIndex(int newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        castorObject.setBaseBandIndex(newValue);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.baseBandIndex";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute baseBandIndex, bo version.
     */
    public int gettrueBaseBandIndex()
    {
        BaseBandConfigT castorObject = getCastorObject();
        int ret = castorObject.getBaseBandIndex();
        return ret;
    }

    /**
     * Getter for attribute baseBandIndex, bo version.
     */
    public int getBaseBandIndex()
    {
        int ret = gettrueBaseBandIndex();
        return ret;
    }

    /**
     * Test for presence of optional attribute baseBandIndex, bo version.
     */
    public boolean hasBaseBandIndex()
    {
        boolean ret = getCastorObject().hasBaseBandIndex();
        return ret;
    }




    // ================================================================
    // Attribute bBC
    // ================================================================

    /**
     * Setter for attribute bBC, bo version.
     *
     * @param  newValue 
     */
    public void setBBC(int newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        castorObject.setBBC(newValue);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.bBC";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute bBC, bo version.
     */
    public int gettrueBBC()
    {
        BaseBandConfigT castorObject = getCastorObject();
        int ret = castorObject.getBBC();
        return ret;
    }

    /**
     * Getter for attribute bBC, bo version.
     */
    public int getBBC()
    {
        int ret = gettrueBBC();
        return ret;
    }

    /**
     * Test for presence of optional attribute bBC, bo version.
     */
    public boolean hasBBC()
    {
        boolean ret = getCastorObject().hasBBC();
        return ret;
    }




    // ================================================================
    // Attribute cAM
    // ================================================================

    /**
     * Setter for attribute cAM, bo version.
     *
     * @param  newValue 
     * @throws IllegalArgumentException if newValue is not a number.
     */
    public void setCAM(String newValue)
        throws IllegalArgumentException
    {
        getCastorObject().setCAM(Integer.parseInt(newValue));
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.cAM";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Getter for attribute cAM, bo version.
     */
    public String getCAM()
    {
        String ret = "" + getCastorObject().getCAM();
        return ret;
    }

    public static String[] getKnownCAMList()
    {
        return knownCAMList;
    }


    // ================================================================
    // Attribute dataProducts
    // ================================================================

    /**
     * Setter for attribute dataProducts, bo version.
     *
     * @param  newValue 
     * @throws IllegalArgumentException if newValue does not denote a known field in an associated enumeration.
     */
    public void setDataProducts(String newValue)
        throws IllegalArgumentException
    {
        BaseBandConfigTDataProductsType castorEnumElement = BaseBandConfigTDataProductsType.valueOf(newValue);
        getCastorObject().setDataProducts(castorEnumElement);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.dataProducts";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Getter for attribute dataProducts, bo version.
     */
    public String getDataProducts()
    {
        BaseBandConfigTDataProductsType value = getCastorObject().getDataProducts();
        String ret = value == null ? null : value.toString();
        return ret;
    }

    public static String[] getKnownDataProductsList()
    {
        return knownDataProductsList;
    }


    // ================================================================
    // Attribute binMode
    // ================================================================

    /**
     * Setter for attribute binMode, bo version.
     *
     * @param  newValue 
     * @throws IllegalArgumentException if newValue is not a number.
     */
    public void setBinMode(String newValue)
        throws IllegalArgumentException
    {
        getCastorObject().setBinMode(Integer.parseInt(newValue));
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.binMode";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Getter for attribute binMode, bo version.
     */
    public String getBinMode()
    {
        String ret = "" + getCastorObject().getBinMode();
        return ret;
    }

    public static String[] getKnownBinModeList()
    {
        return knownBinModeList;
    }


    // ================================================================
    // Attribute bin0Duration
    // ================================================================

    /**
     * Setter for attribute bin0Duration, bo version.
     *
     * @param  newValue 
     */
    public void setBin0Duration(Time newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setBin0Duration(subCastorObject);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.bin0Duration";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute bin0Duration, bo version.
     */
    public Time gettrueBin0Duration()
    {
        BaseBandConfigT castorObject = getCastorObject();
        TimeT subCastor = castorObject.getBin0Duration();
        if (subCastor == null) {
            return null;
        }
        return Time.getTime(subCastor);
    }

    /**
     * Getter for attribute bin0Duration, bo version.
     */
    public Time getBin0Duration()
    {
        Time ret = gettrueBin0Duration();
        if (ret == null) {
            ret = Time.createTime();
            setBin0Duration(ret);
        }
        return ret;
    }




    // ================================================================
    // Attribute bin1Duration
    // ================================================================

    /**
     * Setter for attribute bin1Duration, bo version.
     *
     * @param  newValue 
     */
    public void setBin1Duration(Time newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setBin1Duration(subCastorObject);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.bin1Duration";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute bin1Duration, bo version.
     */
    public Time gettrueBin1Duration()
    {
        BaseBandConfigT castorObject = getCastorObject();
        TimeT subCastor = castorObject.getBin1Duration();
        if (subCastor == null) {
            return null;
        }
        return Time.getTime(subCastor);
    }

    /**
     * Getter for attribute bin1Duration, bo version.
     */
    public Time getBin1Duration()
    {
        Time ret = gettrueBin1Duration();
        if (ret == null) {
            ret = Time.createTime();
            setBin1Duration(ret);
        }
        return ret;
    }




    // ================================================================
    // Attribute numSwitchCycles
    // ================================================================

    /**
     * Setter for attribute numSwitchCycles, bo version.
     *
     * @param  newValue 
     */
    public void setNumSwitchCycles(int newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        castorObject.setNumSwitchCycles(newValue);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.numSwitchCycles";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute numSwitchCycles, bo version.
     */
    public int gettrueNumSwitchCycles()
    {
        BaseBandConfigT castorObject = getCastorObject();
        int ret = castorObject.getNumSwitchCycles();
        return ret;
    }

    /**
     * Getter for attribute numSwitchCycles, bo version.
     */
    public int getNumSwitchCycles()
    {
        int ret = gettrueNumSwitchCycles();
        return ret;
    }

    /**
     * Test for presence of optional attribute numSwitchCycles, bo version.
     */
    public boolean hasNumSwitchCycles()
    {
        boolean ret = getCastorObject().hasNumSwitchCycles();
        return ret;
    }




    // ================================================================
    // Attribute aPCDataSets
    // ================================================================

    /**
     * Setter for attribute aPCDataSets, bo version.
     *
     * @param  newValue 
     * @throws IllegalArgumentException if newValue is not a number.
     */
    public void setAPCDataSets(String newValue)
        throws IllegalArgumentException
    {
        getCastorObject().setAPCDataSets(Integer.parseInt(newValue));
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.aPCDataSets";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Getter for attribute aPCDataSets, bo version.
     */
    public String getAPCDataSets()
    {
        String ret = "" + getCastorObject().getAPCDataSets();
        return ret;
    }

    public static String[] getKnownAPCDataSetsList()
    {
        return knownAPCDataSetsList;
    }


    // ================================================================
    // Attribute quantizationCorrection
    // ================================================================

    /**
     * Setter for attribute quantizationCorrection, bo version.
     *
     * @param  newValue 
     */
    public void setQuantizationCorrection(boolean newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        castorObject.setQuantizationCorrection(newValue);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.quantizationCorrection";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute quantizationCorrection, bo version.
     */
    public boolean gettrueQuantizationCorrection()
    {
        BaseBandConfigT castorObject = getCastorObject();
        boolean ret = castorObject.getQuantizationCorrection();
        return ret;
    }

    /**
     * Getter for attribute quantizationCorrection, bo version.
     */
    public boolean getQuantizationCorrection()
    {
        boolean ret = gettrueQuantizationCorrection();
        return ret;
    }

    /**
     * Test for presence of optional attribute quantizationCorrection, bo version.
     */
    public boolean hasQuantizationCorrection()
    {
        boolean ret = getCastorObject().hasQuantizationCorrection();
        return ret;
    }




    // ================================================================
    // Attribute windowFunction
    // ================================================================

    /**
     * Setter for attribute windowFunction, bo version.
     *
     * @param  newValue 
     * @throws IllegalArgumentException if newValue does not denote a known field in an associated enumeration.
     */
    public void setWindowFunction(String newValue)
        throws IllegalArgumentException
    {
        BaseBandConfigTWindowFunctionType castorEnumElement = BaseBandConfigTWindowFunctionType.valueOf(newValue);
        getCastorObject().setWindowFunction(castorEnumElement);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.windowFunction";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Getter for attribute windowFunction, bo version.
     */
    public String getWindowFunction()
    {
        BaseBandConfigTWindowFunctionType value = getCastorObject().getWindowFunction();
        String ret = value == null ? null : value.toString();
        return ret;
    }

    public static String[] getKnownWindowFunctionList()
    {
        return knownWindowFunctionList;
    }


    // ================================================================
    // Attribute fFT
    // ================================================================

    /**
     * Setter for attribute fFT, bo version.
     *
     * @param  newValue 
     */
    public void setFFT(boolean newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        castorObject.setFFT(newValue);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.fFT";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute fFT, bo version.
     */
    public boolean gettrueFFT()
    {
        BaseBandConfigT castorObject = getCastorObject();
        boolean ret = castorObject.getFFT();
        return ret;
    }

    /**
     * Getter for attribute fFT, bo version.
     */
    public boolean getFFT()
    {
        boolean ret = gettrueFFT();
        return ret;
    }

    /**
     * Test for presence of optional attribute fFT, bo version.
     */
    public boolean hasFFT()
    {
        boolean ret = getCastorObject().hasFFT();
        return ret;
    }




    // ================================================================
    // Attribute channelAverageDuration
    // ================================================================

    /**
     * Setter for attribute channelAverageDuration, bo version.
     *
     * @param  newValue 
     */
    public void setChannelAverageDuration(Time newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setChannelAverageDuration(subCastorObject);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.channelAverageDuration";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute channelAverageDuration, bo version.
     */
    public Time gettrueChannelAverageDuration()
    {
        BaseBandConfigT castorObject = getCastorObject();
        TimeT subCastor = castorObject.getChannelAverageDuration();
        if (subCastor == null) {
            return null;
        }
        return Time.getTime(subCastor);
    }

    /**
     * Getter for attribute channelAverageDuration, bo version.
     */
    public Time getChannelAverageDuration()
    {
        Time ret = gettrueChannelAverageDuration();
        if (ret == null) {
            ret = Time.createTime();
            setChannelAverageDuration(ret);
        }
        return ret;
    }




    // ================================================================
    // Attribute centerFrequency
    // ================================================================

    /**
     * Setter for attribute centerFrequency, bo version.
     *
     * @param  newValue 
     */
    public void setCenterFrequency(Frequency newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        FrequencyT subCastorObject = newValue.getCastorObject();
        castorObject.setCenterFrequency(subCastorObject);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.centerFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute centerFrequency, bo version.
     */
    public Frequency gettrueCenterFrequency()
    {
        BaseBandConfigT castorObject = getCastorObject();
        FrequencyT subCastor = castorObject.getCenterFrequency();
        if (subCastor == null) {
            return null;
        }
        return Frequency.getFrequency(subCastor);
    }

    /**
     * Getter for attribute centerFrequency, bo version.
     */
    public Frequency getCenterFrequency()
    {
        Frequency ret = gettrueCenterFrequency();
        if (ret == null) {
            ret = Frequency.createFrequency();
            setCenterFrequency(ret);
        }
        return ret;
    }




    // ================================================================
    // Attribute lO2Frequency
    // ================================================================

    /**
     * Setter for attribute lO2Frequency, bo version.
     *
     * @param  newValue 
     */
    public void setLO2Frequency(Frequency newValue)
    {
        BaseBandConfigT castorObject = getCastorObject();
        FrequencyT subCastorObject = newValue.getCastorObject();
        castorObject.setLO2Frequency(subCastorObject);
        String propName = "alma.obsprep.bo.schedblock.BaseBandConfig.lO2Frequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);

    }

    /**
     * Getter for attribute lO2Frequency, bo version.
     */
    public Frequency gettrueLO2Frequency()
    {
        BaseBandConfigT castorObject = getCastorObject();
        FrequencyT subCastor = castorObject.getLO2Frequency();
        if (subCastor == null) {
            return null;
        }
        return Frequency.getFrequency(subCastor);
    }

    /**
     * Getter for attribute lO2Frequency, bo version.
     */
    public Frequency getLO2Frequency()
    {
        Frequency ret = gettrueLO2Frequency();
        if (ret == null) {
            ret = Frequency.createFrequency();
            setLO2Frequency(ret);
        }
        return ret;
    }




    // ================================================================
    // Accessors for child channelAverageBands (profile: bo).
    // ================================================================

    /**
     * Setter for child-or-part channelAverageBands, bo version.
     *
     * @param  bo 
     */
    public void setChannelAverageBands(ChannelAverageBands[] bo)
    {
        clearChannelAverageBands();
        for (int i = 0; i < bo.length; i++) {
            addChannelAverageBands(i, bo[i]);
        }
    }

    /**
     * Getter for attribute channelAverageBands, bo version.
     */
    public ChannelAverageBands[] gettrueChannelAverageBands()
    {
        return getChannelAverageBands();
    }

    /**
     * Getter for attribute channelAverageBands, bo version.
     */
    public ChannelAverageBands[] getChannelAverageBands()
    {
        int size = getChannelAverageBandsCount();
        ChannelAverageBands[] ret = new ChannelAverageBands[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getChannelAverageBands(i);
        }
        return ret;
    }

    /**
     * adder (appending) per plural for child-or-part channelAverageBands, bo version.
     */
    public void addChannelAverageBands(ChannelAverageBands bo)
    {
        addChannelAverageBands(getChannelAverageBandsCount(), bo);
    }

    /**
     * clear() per plural for child-or-part channelAverageBands, bo version.
     */
    public void clearChannelAverageBands()
    {
        int size = getChannelAverageBandsCount();
        for (int i = 0; i < size; i++) {
            ChannelAverageBands first = getChannelAverageBands(0);
            removeChannelAverageBands(first);
        }
    }

    /**
     * adder per plural for child-or-part channelAverageBands, bo version.
     */
    public void addChannelAverageBands(int index, ChannelAverageBands bo)
        throws IndexOutOfBoundsException
    {
        BaseBandConfigT castorObject = getCastorObject();
        ChannelAverageBandsT subCastorObject = bo.getCastorObject();
        castorObject.addChannelAverageBands(index, subCastorObject);
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);
    }

    /**
     * remover per plural for child-or-part channelAverageBands, bo version.
     */
    public boolean removeChannelAverageBands(ChannelAverageBands bo)
    {
        boolean ok = false;
        BaseBandConfigT castorObject = getCastorObject();
        ChannelAverageBandsT subCastorObject = bo.getCastorObject();
        ok = castorObject.removeChannelAverageBands(subCastorObject);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }

    /**
     * getter per index for child-or-part channelAverageBands, bo version.
     */
    public ChannelAverageBands getChannelAverageBands(int index)
        throws IndexOutOfBoundsException
    {
        BaseBandConfigT castorObject = getCastorObject();
        ChannelAverageBandsT subCastorObject = castorObject.getChannelAverageBands(index);
        ChannelAverageBands ret = ChannelAverageBands.getChannelAverageBands(subCastorObject);
        return ret;
    }

    /**
     * count for child-or-part channelAverageBands, bo version.
     */
    public int getChannelAverageBandsCount()
    {
        BaseBandConfigT castorObject = getCastorObject();
        return castorObject.getChannelAverageBandsCount();
    }

    // ================================================================
    // Accessors for child spectralSubbandSet (profile: bo).
    // ================================================================

    /**
     * Setter for child-or-part spectralSubbandSet, bo version.
     *
     * @param  bo 
     */
    public void setSpectralSubbandSet(SpectralSubbandSet[] bo)
    {
        clearSpectralSubbandSet();
        for (int i = 0; i < bo.length; i++) {
            addSpectralSubbandSet(i, bo[i]);
        }
    }

    /**
     * Getter for attribute spectralSubbandSet, bo version.
     */
    public SpectralSubbandSet[] gettrueSpectralSubbandSet()
    {
        return getSpectralSubbandSet();
    }

    /**
     * Getter for attribute spectralSubbandSet, bo version.
     */
    public SpectralSubbandSet[] getSpectralSubbandSet()
    {
        int size = getSpectralSubbandSetCount();
        SpectralSubbandSet[] ret = new SpectralSubbandSet[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getSpectralSubbandSet(i);
        }
        return ret;
    }

    /**
     * adder (appending) per plural for child-or-part spectralSubbandSet, bo version.
     */
    public void addSpectralSubbandSet(SpectralSubbandSet bo)
    {
        addSpectralSubbandSet(getSpectralSubbandSetCount(), bo);
    }

    /**
     * clear() per plural for child-or-part spectralSubbandSet, bo version.
     */
    public void clearSpectralSubbandSet()
    {
        int size = getSpectralSubbandSetCount();
        for (int i = 0; i < size; i++) {
            SpectralSubbandSet first = getSpectralSubbandSet(0);
            removeSpectralSubbandSet(first);
        }
    }

    /**
     * adder per plural for child-or-part spectralSubbandSet, bo version.
     */
    public void addSpectralSubbandSet(int index, SpectralSubbandSet bo)
        throws IndexOutOfBoundsException
    {
        BaseBandConfigT castorObject = getCastorObject();
        SpectralSubbandSetT subCastorObject = bo.getCastorObject();
        castorObject.addSpectralSubbandSet(index, subCastorObject);
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);
    }

    /**
     * remover per plural for child-or-part spectralSubbandSet, bo version.
     */
    public boolean removeSpectralSubbandSet(SpectralSubbandSet bo)
    {
        boolean ok = false;
        BaseBandConfigT castorObject = getCastorObject();
        SpectralSubbandSetT subCastorObject = bo.getCastorObject();
        ok = castorObject.removeSpectralSubbandSet(subCastorObject);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }

    /**
     * getter per index for child-or-part spectralSubbandSet, bo version.
     */
    public SpectralSubbandSet getSpectralSubbandSet(int index)
        throws IndexOutOfBoundsException
    {
        BaseBandConfigT castorObject = getCastorObject();
        SpectralSubbandSetT subCastorObject = castorObject.getSpectralSubbandSet(index);
        SpectralSubbandSet ret = SpectralSubbandSet.getSpectralSubbandSet(subCastorObject);
        return ret;
    }

    /**
     * count for child-or-part spectralSubbandSet, bo version.
     */
    public int getSpectralSubbandSetCount()
    {
        BaseBandConfigT castorObject = getCastorObject();
        return castorObject.getSpectralSubbandSetCount();
    }



    // ================================================================
    // BusinessObject methods.
    // ================================================================

    public BaseBandConfigT getCastorObject()
    {
        return (BaseBandConfigT) storageObject;
    }

    public Object getDelegate()
    {
        return getCastorObject();
    }

    // ================================================================
    // Composition stuff.
    // ================================================================

    private static List<Class> parentTypes = Arrays.asList(new Class[] { CorrelatorConfig.class });

    public List<Class> getParentTypes()
    {
        return parentTypes;
    }

    /**
     * @throws ClassCastException if newParent does not exactly match the type of owner.
     */
    public void addToParent(IBusinessObject newParent)
    {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof CorrelatorConfig) {
            CorrelatorConfig p = (CorrelatorConfig) newParent;
            p.addBaseBandConfig((BaseBandConfig) this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    public void removeFromParent()
    {
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof CorrelatorConfig) {
            CorrelatorConfig p = (CorrelatorConfig) oldParent;
            p.removeBaseBandConfig((BaseBandConfig) this);
        }
    }

    // ================================================================
    // CopyAndPaste support.
    // ================================================================

    @Override
    public CopyAndPaste deepCopy()
        throws CopyException
    {
        return BaseBandConfig.cloneBaseBandConfig((BaseBandConfig) this);
    }

    // ================================================================
    // Pseudo-constructor: initFrom(). Called by cloneBaseBandConfig().
    // ================================================================

    @Override
    protected void initFrom(IBusinessObject original)
    {
        super.initFrom(original);
        BaseBandConfigData cast = (BaseBandConfigData) original;

        if (cast.getSideBand() != null) {
            setSideBand(cast.getSideBand());
        }
        if (cast.hasBaseBandIndex()) {
            setBaseBandIndex(cast.getBaseBandIndex());
        }
        if (cast.hasBBC()) {
            setBBC(cast.getBBC());
        }
        setCAM(cast.getCAM());
        if (cast.getDataProducts() != null) {
            setDataProducts(cast.getDataProducts());
        }
        setBinMode(cast.getBinMode());
        if (cast.gettrueBin0Duration() != null) {
            setBin0Duration((Time) cast.gettrueBin0Duration().deepCopy());
        }
        if (cast.gettrueBin1Duration() != null) {
            setBin1Duration((Time) cast.gettrueBin1Duration().deepCopy());
        }
        if (cast.hasNumSwitchCycles()) {
            setNumSwitchCycles(cast.getNumSwitchCycles());
        }
        setAPCDataSets(cast.getAPCDataSets());
        if (cast.hasQuantizationCorrection()) {
            setQuantizationCorrection(cast.getQuantizationCorrection());
        }
        if (cast.getWindowFunction() != null) {
            setWindowFunction(cast.getWindowFunction());
        }
        if (cast.hasFFT()) {
            setFFT(cast.getFFT());
        }
        if (cast.gettrueChannelAverageDuration() != null) {
            setChannelAverageDuration((Time) cast.gettrueChannelAverageDuration().deepCopy());
        }
        if (cast.gettrueCenterFrequency() != null) {
            setCenterFrequency((Frequency) cast.gettrueCenterFrequency().deepCopy());
        }
        if (cast.gettrueLO2Frequency() != null) {
            setLO2Frequency((Frequency) cast.gettrueLO2Frequency().deepCopy());
        }
        try {
            ChannelAverageBands[] theChannelAverageBandss = cast.getChannelAverageBands();
            if (theChannelAverageBandss != null) {
                clearChannelAverageBands();
                for (int i = 0; i < theChannelAverageBandss.length; i++) {
                    addChannelAverageBands((ChannelAverageBands) theChannelAverageBandss[i].deepCopy());
                }
            }
        }
        catch (Exception exc) {
            throw new CopyException("Failed to copy ChannelAverageBands", exc);
        }
        try {
            SpectralSubbandSet[] theSpectralSubbandSets = cast.getSpectralSubbandSet();
            if (theSpectralSubbandSets != null) {
                clearSpectralSubbandSet();
                for (int i = 0; i < theSpectralSubbandSets.length; i++) {
                    addSpectralSubbandSet((SpectralSubbandSet) theSpectralSubbandSets[i].deepCopy());
                }
            }
        }
        catch (Exception exc) {
            throw new CopyException("Failed to copy SpectralSubbandSet", exc);
        }

        return;
    }

    // ================================================================
    // Lazy update support.
    // ================================================================

    /**
     * List associated parts: those that we might lazily update.
     */
    @Override
    public List<CompositionChild> associatedParts()
    {
        List r = super.associatedParts();
        addToCollection(r, gettrueChannelAverageBands());
        addToCollection(r, gettrueSpectralSubbandSet());
        return r;
    }

    /**
     * List associated entities: those that we might lazily update.
     */
    @Override
    public List<Entity> associatedEntities()
    {
        List r = super.associatedEntities();
        return r;
    }
}
