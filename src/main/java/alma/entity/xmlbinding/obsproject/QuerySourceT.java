/*
 * Plain data holder for a source query's settings: an intended-use value, a free-text use string,
 * a sky centre with search radius, bounds on frequency, flux and time since observed, a position
 * index and a cap on the number of sources. The two int settings pair with has-flags that only
 * their setters raise, so an unset int reads as 0 yet can be told apart from an explicit 0;
 * QuerySourceTDescriptor reads those flags to decide whether to write the element. Object fields
 * use null for absent, and validation and XML reading and writing go through Castor.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class QuerySourceT.
 */

public class QuerySourceT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _index;

    /**
     * keeps track of state for field: _index
     */
    private boolean _has_index;

    /**
     * Null until set; QuerySourceTDescriptor maps it to an XML attribute rather than a child
     * element.
     */
    private alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType _intendedUse;

    private java.lang.String _use;

    /**
     * This and the value objects below are stored by reference exactly as passed to their setters,
     * with null meaning the setting is absent.
     */
    private alma.entity.xmlbinding.valuetypes.SkyCoordinatesT _queryCenter;

    private alma.entity.xmlbinding.valuetypes.AngleT _searchRadius;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _minFrequency;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _maxFrequency;

    private alma.entity.xmlbinding.valuetypes.FluxT _minFlux;

    private alma.entity.xmlbinding.valuetypes.FluxT _maxFlux;

    private alma.entity.xmlbinding.valuetypes.TimeT _minTimeSinceObserved;

    private alma.entity.xmlbinding.valuetypes.TimeT _maxTimeSinceObserved;

    /**
     * Zero by default; hasMaxSources tells an explicit 0 from never set.
     */
    private int _maxSources;

    /**
     * keeps track of state for field: _maxSources
     */
    private boolean _has_maxSources;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuerySourceT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public int getIndex()
    {
        // Gives 0 when setIndex was never called, so check hasIndex before trusting the value.
        return this._index;
    }

    public alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType getIntendedUse()
    {
        return this._intendedUse;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getMaxFlux()
    {
        return this._maxFlux;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getMaxFrequency()
    {
        return this._maxFrequency;
    }

    public int getMaxSources()
    {
        return this._maxSources;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getMaxTimeSinceObserved()
    {
        return this._maxTimeSinceObserved;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getMinFlux()
    {
        return this._minFlux;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getMinFrequency()
    {
        return this._minFrequency;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getMinTimeSinceObserved()
    {
        return this._minTimeSinceObserved;
    }

    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getQueryCenter()
    {
        return this._queryCenter;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getSearchRadius()
    {
        return this._searchRadius;
    }

    public java.lang.String getUse()
    {
        return this._use;
    }

    public boolean hasIndex()
    {
        // True only after setIndex; no method in this class clears it again.
        return this._has_index;
    }

    public boolean hasMaxSources()
    {
        // True only after setMaxSources, and nothing in this class resets it.
        return this._has_maxSources;
    }

    public boolean isValid()
    {
        // Any ValidationException from validate yields false; the reason is not kept.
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
        // Castor's Marshaller writes this object; an int whose has-flag is false is left out, as
        // the descriptor's handlers return null for it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setIndex(final int index)
    {
        // Any int, including 0 or a negative number, is accepted as given.
        this._index = index;
        // Raising the flag is what makes the descriptor write index when marshalling; assigning
        // the field alone would leave it out of the XML.
        this._has_index = true;
    }

    public void setIntendedUse(final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType intendedUse)
    {
        this._intendedUse = intendedUse;
    }

    public void setMaxFlux(final alma.entity.xmlbinding.valuetypes.FluxT maxFlux)
    {
        this._maxFlux = maxFlux;
    }

    public void setMaxFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT maxFrequency)
    {
        this._maxFrequency = maxFrequency;
    }

    public void setMaxSources(final int maxSources)
    {
        // No range check: 0 or a negative count is stored as given.
        this._maxSources = maxSources;
        // Marks the value as present so it is written out, even when it equals the default 0.
        this._has_maxSources = true;
    }

    public void setMaxTimeSinceObserved(final alma.entity.xmlbinding.valuetypes.TimeT maxTimeSinceObserved)
    {
        this._maxTimeSinceObserved = maxTimeSinceObserved;
    }

    public void setMinFlux(final alma.entity.xmlbinding.valuetypes.FluxT minFlux)
    {
        this._minFlux = minFlux;
    }

    public void setMinFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT minFrequency)
    {
        this._minFrequency = minFrequency;
    }

    public void setMinTimeSinceObserved(final alma.entity.xmlbinding.valuetypes.TimeT minTimeSinceObserved)
    {
        this._minTimeSinceObserved = minTimeSinceObserved;
    }

    public void setQueryCenter(final alma.entity.xmlbinding.valuetypes.SkyCoordinatesT queryCenter)
    {
        this._queryCenter = queryCenter;
    }

    public void setSearchRadius(final alma.entity.xmlbinding.valuetypes.AngleT searchRadius)
    {
        this._searchRadius = searchRadius;
    }

    public void setUse(final java.lang.String use)
    {
        this._use = use;
    }

    public static alma.entity.xmlbinding.obsproject.QuerySourceT unmarshalQuerySourceT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller is asked for QuerySourceT.class, so the cast holds for readable input.
        return (alma.entity.xmlbinding.obsproject.QuerySourceT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.QuerySourceT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call, so no state carries over between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
