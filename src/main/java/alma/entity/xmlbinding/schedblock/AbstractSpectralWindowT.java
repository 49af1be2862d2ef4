/*
 * Holds the settings of one spectral window as plain fields that Castor fills and reads through
 * AbstractSpectralWindowTDescriptor. Object fields such as frequencies and enumerations use null
 * for absent. Each int and boolean field is paired with a _has_ flag that its setter raises,
 * because a primitive cannot be null. Spectral lines sit in an ordered list that is appended to
 * during unmarshalling and copied out as an array when marshalling, while validate, marshal and
 * the unmarshal factory hand the object to Castor.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class AbstractSpectralWindowT.
 */

public class AbstractSpectralWindowT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.FrequencyT _centerFrequency;

    /**
     * Defaults to 0 until set; hasSpectralAveragingFactor tells a real 0 apart from an unset
     * value.
     */
    private int _spectralAveragingFactor;

    /**
     * keeps track of state for field: _spectralAveragingFactor
     */
    private boolean _has_spectralAveragingFactor;

    private java.lang.String _name;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _effectiveBandwidth;

    /**
     * Same pairing as above: 0 from the getter can mean unset unless hasEffectiveNumberOfChannels
     * is true.
     */
    private int _effectiveNumberOfChannels;

    /**
     * keeps track of state for field: _effectiveNumberOfChannels
     */
    private boolean _has_effectiveNumberOfChannels;

    /**
     * Paired with _has_associatedSpectralWindowNumberInPair; the descriptor writes this element
     * only when that flag is true.
     */
    private int _associatedSpectralWindowNumberInPair;

    /**
     * keeps track of state for field: _associatedSpectralWindowNumberInPair
     */
    private boolean _has_associatedSpectralWindowNumberInPair;

    /**
     * false from getUseThisSpectralWindow is ambiguous on its own; check hasUseThisSpectralWindow
     * to know whether the value was ever set.
     */
    private boolean _useThisSpectralWindow;

    /**
     * keeps track of state for field: _useThisSpectralWindow
     */
    private boolean _has_useThisSpectralWindow;

    private alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTSideBandType _sideBand;

    private alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTWindowFunctionType _windowFunction;

    private alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTPolnProductsType _polnProducts;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _desiredCenterFrequency;

    /**
     * Like the other flagged primitives, unset and false look the same through the getter.
     */
    private boolean _representativeWindow;

    /**
     * keeps track of state for field: _representativeWindow
     */
    private boolean _has_representativeWindow;

    /**
     * Created in the constructor and never reassigned, so the list methods never meet a null list;
     * it accepts duplicates and nulls.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.SpectralLineT> _spectralLineList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractSpectralWindowT()
     {
        super();
        this._spectralLineList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.SpectralLineT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addSpectralLine(final alma.entity.xmlbinding.schedblock.SpectralLineT vSpectralLine)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; during unmarshalling the descriptor calls this once per SpectralLine
        // element, so document order is kept.
        this._spectralLineList.add(vSpectralLine);
    }

    public void addSpectralLine(final int index, final alma.entity.xmlbinding.schedblock.SpectralLineT vSpectralLine)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index, shifting later lines right; an index outside 0 to
        // getSpectralLineCount() throws IndexOutOfBoundsException.
        this._spectralLineList.add(index, vSpectralLine);
    }

    public int getAssociatedSpectralWindowNumberInPair()
    {
        return this._associatedSpectralWindowNumberInPair;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getCenterFrequency()
    {
        return this._centerFrequency;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getDesiredCenterFrequency()
    {
        return this._desiredCenterFrequency;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getEffectiveBandwidth()
    {
        return this._effectiveBandwidth;
    }

    public int getEffectiveNumberOfChannels()
    {
        return this._effectiveNumberOfChannels;
    }

    public java.lang.String getName()
    {
        return this._name;
    }

    public alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTPolnProductsType getPolnProducts()
    {
        return this._polnProducts;
    }

    /**
     * Returns false both for an explicit false and for an unset value.
     */
    public boolean getRepresentativeWindow()
    {
        return this._representativeWindow;
    }

    public alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTSideBandType getSideBand()
    {
        return this._sideBand;
    }

    public int getSpectralAveragingFactor()
    {
        return this._spectralAveragingFactor;
    }

    public alma.entity.xmlbinding.schedblock.SpectralLineT[] getSpectralLine()
    {
        alma.entity.xmlbinding.schedblock.SpectralLineT[] array = new alma.entity.xmlbinding.schedblock.SpectralLineT[0];
        // Builds a fresh array on each call, zero-length when the list is empty, so callers cannot
        // change the list through it.
        return (alma.entity.xmlbinding.schedblock.SpectralLineT[]) this._spectralLineList.toArray(array);
    }

    public int getSpectralLineCount()
    {
        // Counts list entries directly, without the array copy that getSpectralLine makes.
        return this._spectralLineList.size();
    }

    public boolean getUseThisSpectralWindow()
    {
        return this._useThisSpectralWindow;
    }

    public alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTWindowFunctionType getWindowFunction()
    {
        return this._windowFunction;
    }

    /**
     * Each has method reports whether the matching setter has run; nothing in this class resets a
     * flag to false once it is set.
     */
    public boolean hasAssociatedSpectralWindowNumberInPair()
    {
        return this._has_associatedSpectralWindowNumberInPair;
    }

    public boolean hasEffectiveNumberOfChannels()
    {
        return this._has_effectiveNumberOfChannels;
    }

    public boolean hasRepresentativeWindow()
    {
        return this._has_representativeWindow;
    }

    public boolean hasSpectralAveragingFactor()
    {
        return this._has_spectralAveragingFactor;
    }

    public boolean hasUseThisSpectralWindow()
    {
        return this._has_useThisSpectralWindow;
    }

    /**
     * Runs validate and reports failure as false instead of throwing ValidationException.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeSpectralLine(final alma.entity.xmlbinding.schedblock.SpectralLineT vSpectralLine)
    {
        // Removes the first equal line only; returns false and changes nothing when no line
        // matches.
        boolean removed = _spectralLineList.remove(vSpectralLine);
        return removed;
    }

    public void setAssociatedSpectralWindowNumberInPair(final int associatedSpectralWindowNumberInPair)
    {
        // Setting the value and raising the flag together is what lets the descriptor write this
        // element; setting 0 still marks it present.
        this._associatedSpectralWindowNumberInPair = associatedSpectralWindowNumberInPair;
        this._has_associatedSpectralWindowNumberInPair = true;
    }

    public void setCenterFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT centerFrequency)
    {
        // Object-valued fields need no flag: null itself marks the field as absent.
        this._centerFrequency = centerFrequency;
    }

    public void setDesiredCenterFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT desiredCenterFrequency)
    {
        this._desiredCenterFrequency = desiredCenterFrequency;
    }

    public void setEffectiveBandwidth(final alma.entity.xmlbinding.valuetypes.FrequencyT effectiveBandwidth)
    {
        this._effectiveBandwidth = effectiveBandwidth;
    }

    public void setEffectiveNumberOfChannels(final int effectiveNumberOfChannels)
    {
        this._effectiveNumberOfChannels = effectiveNumberOfChannels;
        this._has_effectiveNumberOfChannels = true;
    }

    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    public void setPolnProducts(final alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTPolnProductsType polnProducts)
    {
        this._polnProducts = polnProducts;
    }

    public void setRepresentativeWindow(final boolean representativeWindow)
    {
        this._representativeWindow = representativeWindow;
        this._has_representativeWindow = true;
    }

    public void setSideBand(final alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTSideBandType sideBand)
    {
        this._sideBand = sideBand;
    }

    public void setSpectralAveragingFactor(final int spectralAveragingFactor)
    {
        // As with every flagged setter, the flag is raised even for 0, so the value is then
        // treated as present.
        this._spectralAveragingFactor = spectralAveragingFactor;
        this._has_spectralAveragingFactor = true;
    }

    public void setUseThisSpectralWindow(final boolean useThisSpectralWindow)
    {
        this._useThisSpectralWindow = useThisSpectralWindow;
        this._has_useThisSpectralWindow = true;
    }

    public void setWindowFunction(final alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTWindowFunctionType windowFunction)
    {
        this._windowFunction = windowFunction;
    }

    public static alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT unmarshalAbstractSpectralWindowT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses the reader into a new AbstractSpectralWindowT; XML errors surface as
        // MarshalException and rule failures as ValidationException.
        return (alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Creates a new Validator on each call and checks this object against the field validators
        // set up in AbstractSpectralWindowTDescriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
