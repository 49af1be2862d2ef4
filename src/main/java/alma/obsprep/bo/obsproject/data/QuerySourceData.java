/*
 * QuerySourceData is the editable layer over a QuerySourceT storage object, holding the search
 * settings of a query: centre, radius, frequency, flux and time limits, use, maxSources, intended
 * use and index. Eight value attributes each have a wrapper field that mirrors the matching castor
 * sub-object. wrapObjects fills these fields from storage, setters write both storage and field
 * and then fire a property change, gettrue methods read the raw field, and the plain getters
 * create and store a default when the field is null. The copy hooks rebuild every set attribute on
 * a fresh instance, and addToParent and removeFromParent attach the object to one of its two
 * parent types.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.QuerySourceT;
import alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.FluxT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.CalibrationSetupParameters;
import alma.obsprep.bo.obsproject.ObservatoryGoal;
import alma.obsprep.bo.obsproject.QuerySource;
import alma.valuetypes.Angle;
import alma.valuetypes.Flux;
import alma.valuetypes.Frequency;
import alma.valuetypes.SkyCoordinates;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract base of QuerySource: every factory and cast here produces or expects a QuerySource
 * built on a QuerySourceT held in storageObject.
 */
public abstract class QuerySourceData extends BusinessObject implements IBusinessObject, CompositionChild {

	/**
	 * Adds the wrapper ALMA SkyCoordinates type of queryCenter to the QuerySource instance.
	 */
	private void wrapQueryCenter() {
		// If storage holds no queryCenter, the field keeps its current value; it is not reset to
		// null.
		SkyCoordinatesT subSo = this.getCastorObject().getQueryCenter();
		if ( null != subSo ) {
			SkyCoordinates subBo = new SkyCoordinates(subSo);
			boQueryCenter = subBo;
		}
	}

	/**
	 * A null newValue fails on getCastorObject before storage or the field change; storage and
	 * field are both updated before the event, so listeners read a consistent state.
	 */
	public void setQueryCenter( SkyCoordinates newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		SkyCoordinatesT subCastorObject = newValue.getCastorObject();
		castorObject.setQueryCenter(subCastorObject);
		boQueryCenter = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.queryCenter";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns null when the value was never set or wrapped; the copy and reference code use this
	 * form so that reading causes no side effects.
	 */
	public SkyCoordinates gettrueQueryCenter() {
		SkyCoordinates ret = boQueryCenter;
		return ret;
	}

	public SkyCoordinates getQueryCenter() {
		SkyCoordinates ret = gettrueQueryCenter();

        // The default is stored through the setter, so merely reading an unset centre changes the
        // storage object and fires a property change event.
        if ( null == ret ) {
             ret = SkyCoordinates.createSkyCoordinates();
             setQueryCenter(ret);
        }

		return ret;
	}
	/**
	 * Stays in step with storage only through setQueryCenter and wrapQueryCenter; a change made
	 * directly on the castor object is not seen here until the next wrap.
	 */
	private SkyCoordinates boQueryCenter = null;

	/**
	 * Adds the wrapper ALMA Angle type of searchRadius to the QuerySource instance.
	 */
	private void wrapSearchRadius() {
		AngleT subSo = this.getCastorObject().getSearchRadius();
		if ( null != subSo ) {
			Angle subBo = new Angle(subSo);
			boSearchRadius = subBo;
		}
	}

	/**
	 * Same store-then-notify order as setQueryCenter; the event carries the wrapper object, not
	 * the castor sub-object.
	 */
	public void setSearchRadius( Angle newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		AngleT subCastorObject = newValue.getCastorObject();
		castorObject.setSearchRadius(subCastorObject);
		boSearchRadius = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.searchRadius";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public Angle gettrueSearchRadius() {
		Angle ret = boSearchRadius;
		return ret;
	}

	public Angle getSearchRadius() {
		Angle ret = gettrueSearchRadius();

        // As with the centre, an unset radius is replaced by Angle.createAngle() and written back,
        // firing an event.
        if ( null == ret ) {
             ret = Angle.createAngle();
             setSearchRadius(ret);
        }

		return ret;
	}
	private Angle boSearchRadius = null;

	/**
	 * Adds the wrapper ALMA Frequency type of minFrequency to the QuerySource instance.
	 */
	private void wrapMinFrequency() {
		FrequencyT subSo = this.getCastorObject().getMinFrequency();
		if ( null != subSo ) {
			Frequency subBo = new Frequency(subSo);
			boMinFrequency = subBo;
		}
	}

	/**
	 * Minimum and maximum frequency are stored independently; nothing here checks that min is
	 * below max.
	 */
	public void setMinFrequency( Frequency newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setMinFrequency(subCastorObject);
		boMinFrequency = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.minFrequency";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public Frequency gettrueMinFrequency() {
		Frequency ret = boMinFrequency;
		return ret;
	}

	public Frequency getMinFrequency() {
		Frequency ret = gettrueMinFrequency();

        // Lazy default: the first read of an unset minimum stores a new Frequency and notifies
        // listeners.
        if ( null == ret ) {
             ret = Frequency.createFrequency();
             setMinFrequency(ret);
        }

		return ret;
	}
	private Frequency boMinFrequency = null;

	/**
	 * Adds the wrapper ALMA Frequency type of maxFrequency to the QuerySource instance.
	 */
	private void wrapMaxFrequency() {
		FrequencyT subSo = this.getCastorObject().getMaxFrequency();
		if ( null != subSo ) {
			Frequency subBo = new Frequency(subSo);
			boMaxFrequency = subBo;
		}
	}

	public void setMaxFrequency( Frequency newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setMaxFrequency(subCastorObject);
		boMaxFrequency = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.maxFrequency";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public Frequency gettrueMaxFrequency() {
		Frequency ret = boMaxFrequency;
		return ret;
	}

	public Frequency getMaxFrequency() {
		Frequency ret = gettrueMaxFrequency();

        if ( null == ret ) {
             ret = Frequency.createFrequency();
             setMaxFrequency(ret);
        }

		return ret;
	}
	private Frequency boMaxFrequency = null;

	/**
	 * Adds the wrapper ALMA Flux type of minFlux to the QuerySource instance.
	 */
	private void wrapMinFlux() {
		FluxT subSo = this.getCastorObject().getMinFlux();
		if ( null != subSo ) {
			Flux subBo = new Flux(subSo);
			boMinFlux = subBo;
		}
	}

	/**
	 * The flux limits follow the same scheme; no ordering between minFlux and maxFlux is enforced.
	 */
	public void setMinFlux( Flux newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		FluxT subCastorObject = newValue.getCastorObject();
		castorObject.setMinFlux(subCastorObject);
		boMinFlux = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.minFlux";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public Flux gettrueMinFlux() {
		Flux ret = boMinFlux;
		return ret;
	}

	public Flux getMinFlux() {
		Flux ret = gettrueMinFlux();

        if ( null == ret ) {
             ret = Flux.createFlux();
             setMinFlux(ret);
        }

		return ret;
	}
	private Flux boMinFlux = null;

	/**
	 * Adds the wrapper ALMA Flux type of maxFlux to the QuerySource instance.
	 */
	private void wrapMaxFlux() {
		FluxT subSo = this.getCastorObject().getMaxFlux();
		if ( null != subSo ) {
			Flux subBo = new Flux(subSo);
			boMaxFlux = subBo;
		}
	}

	public void setMaxFlux( Flux newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		FluxT subCastorObject = newValue.getCastorObject();
		castorObject.setMaxFlux(subCastorObject);
		boMaxFlux = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.maxFlux";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public Flux gettrueMaxFlux() {
		Flux ret = boMaxFlux;
		return ret;
	}

	public Flux getMaxFlux() {
		Flux ret = gettrueMaxFlux();

        // Reading an unset maximum flux creates, stores and announces a default Flux.
        if ( null == ret ) {
             ret = Flux.createFlux();
             setMaxFlux(ret);
        }

		return ret;
	}
	private Flux boMaxFlux = null;

	/**
	 * Adds the wrapper ALMA Time type of minTimeSinceObserved to the QuerySource instance.
	 */
	private void wrapMinTimeSinceObserved() {
		TimeT subSo = this.getCastorObject().getMinTimeSinceObserved();
		if ( null != subSo ) {
			Time subBo = new Time(subSo);
			boMinTimeSinceObserved = subBo;
		}
	}

	/**
	 * Time limits are wrapped like the other value types; the castor TimeT taken from newValue is
	 * what gets stored.
	 */
	public void setMinTimeSinceObserved( Time newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setMinTimeSinceObserved(subCastorObject);
		boMinTimeSinceObserved = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.minTimeSinceObserved";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public Time gettrueMinTimeSinceObserved() {
		Time ret = boMinTimeSinceObserved;
		return ret;
	}

	public Time getMinTimeSinceObserved() {
		Time ret = gettrueMinTimeSinceObserved();

        if ( null == ret ) {
             ret = Time.createTime();
             setMinTimeSinceObserved(ret);
        }

		return ret;
	}
	private Time boMinTimeSinceObserved = null;

	/**
	 * Adds the wrapper ALMA Time type of maxTimeSinceObserved to the QuerySource instance.
	 */
	private void wrapMaxTimeSinceObserved() {
		TimeT subSo = this.getCastorObject().getMaxTimeSinceObserved();
		if ( null != subSo ) {
			Time subBo = new Time(subSo);
			boMaxTimeSinceObserved = subBo;
		}
	}

	public void setMaxTimeSinceObserved( Time newValue ) {
		QuerySourceT castorObject = this.getCastorObject();
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setMaxTimeSinceObserved(subCastorObject);
		boMaxTimeSinceObserved = newValue;
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.maxTimeSinceObserved";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public Time gettrueMaxTimeSinceObserved() {
		Time ret = boMaxTimeSinceObserved;
		return ret;
	}

	public Time getMaxTimeSinceObserved() {
		Time ret = gettrueMaxTimeSinceObserved();

        // An unset maximum time is filled with Time.createTime() through the setter, firing an
        // event.
        if ( null == ret ) {
             ret = Time.createTime();
             setMaxTimeSinceObserved(ret);
        }

		return ret;
	}
	private Time boMaxTimeSinceObserved = null;

	/**
	 * use has no wrapper field; the string lives only in the castor object, so there is nothing to
	 * wrap later.
	 */
	public void setUse( String newValue ) {
		QuerySourceT castorObject = this.getCastorObject();

		castorObject.setUse(newValue);
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.use";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public String gettrueUse() {
		QuerySourceT castorObject = this.getCastorObject();
		String ret = castorObject.getUse();
		return ret;
	}

	public String getUse() {
		String ret = this.gettrueUse();

		// An unset use is turned into the empty string and written back, so after one read
		// gettrueUse no longer returns null.
		if( null == ret ) {
			ret = "";
			this.setUse(ret);
		}

		return ret;
	}

	/**
	 * The int is boxed for the event because the property value is passed as an Object.
	 */
	public void setMaxSources( int newValue ) {
		QuerySourceT castorObject = this.getCastorObject();

		castorObject.setMaxSources(newValue);

		final String propName = "alma.obsprep.bo.obsproject.QuerySource.maxSources";
		final Object propValue = new Integer(newValue);
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public int gettrueMaxSources() {
		QuerySourceT castorObject = this.getCastorObject();
		int ret = castorObject.getMaxSources();
		return ret;
	}

	/**
	 * Unlike getUse there is no default substitution; a new object reads 1 here because
	 * patchQuerySourceT stored that value at creation.
	 */
	public int getMaxSources() {
		int ret = this.gettrueMaxSources();
		return ret;
	}

	public boolean hasMaxSources() {
		QuerySourceT castorObject = this.getCastorObject();
		boolean ret = castorObject.hasMaxSources();
		return ret;
	}

	/**
	 * Each constant is the enum's toString form, the same text getIntendedUse returns, so these
	 * strings can be passed back to setIntendedUse.
	 */
	public static final String INTENDEDUSE_AMPLITUDE = QuerySourceTIntendedUseType.AMPLITUDE.toString();
	public static final String INTENDEDUSE_ATMOSPHERIC = QuerySourceTIntendedUseType.ATMOSPHERIC.toString();
	public static final String INTENDEDUSE_BANDPASS = QuerySourceTIntendedUseType.BANDPASS.toString();
	public static final String INTENDEDUSE_PHASE = QuerySourceTIntendedUseType.PHASE.toString();
	public static final String INTENDEDUSE_POINTING = QuerySourceTIntendedUseType.POINTING.toString();
	public static final String INTENDEDUSE_FOCUS = QuerySourceTIntendedUseType.FOCUS.toString();
	public static final String INTENDEDUSE_POLARIZATION = QuerySourceTIntendedUseType.POLARIZATION.toString();
	public static final String INTENDEDUSE_DELAY = QuerySourceTIntendedUseType.DELAY.toString();
	public static final String INTENDEDUSE_SIDEBANDRATIO = QuerySourceTIntendedUseType.SIDEBANDRATIO.toString();
	public static final String INTENDEDUSE_CHECKSOURCE = QuerySourceTIntendedUseType.CHECKSOURCE.toString();

	public void setIntendedUse( String newValue )
		throws IllegalArgumentException {
		QuerySourceT castorObject = this.getCastorObject();
		// An unknown string makes valueOf throw IllegalArgumentException before storage changes,
		// so no event is fired.
		QuerySourceTIntendedUseType castorEnumElement = QuerySourceTIntendedUseType.valueOf(newValue);
		castorObject.setIntendedUse(castorEnumElement);
		final String propName = "alma.obsprep.bo.obsproject.QuerySource.intendedUse";
		final Object propValue = newValue;
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public String getIntendedUse() {
		QuerySourceT castorObject = this.getCastorObject();
		QuerySourceTIntendedUseType value = castorObject.getIntendedUse();
		// Returns null when no intended use is stored; no default is created, unlike getUse.
		String ret = ( value == null ? null : value.toString() );
		return ret;
	}

	/**
	 * Lists the ten constants above in declaration order; getKnownIntendedUseList returns this
	 * same array, so a change by one caller is seen by all.
	 */
	protected static String[] knownIntendedUseList = { INTENDEDUSE_AMPLITUDE, INTENDEDUSE_ATMOSPHERIC, INTENDEDUSE_BANDPASS, INTENDEDUSE_PHASE, INTENDEDUSE_POINTING, INTENDEDUSE_FOCUS, INTENDEDUSE_POLARIZATION, INTENDEDUSE_DELAY, INTENDEDUSE_SIDEBANDRATIO, INTENDEDUSE_CHECKSOURCE };

	public static String[] getKnownIntendedUseList() {
		return knownIntendedUseList;
	}

	public void setIndex( int newValue ) {
		QuerySourceT castorObject = this.getCastorObject();

		castorObject.setIndex(newValue);

		final String propName = "alma.obsprep.bo.obsproject.QuerySource.index";
		final Object propValue = new Integer(newValue);
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	public int gettrueIndex() {
		QuerySourceT castorObject = this.getCastorObject();
		int ret = castorObject.getIndex();
		return ret;
	}

	public int getIndex() {
		int ret = this.gettrueIndex();
		return ret;
	}

	public boolean hasIndex() {
		QuerySourceT castorObject = this.getCastorObject();
		boolean ret = castorObject.hasIndex();
		return ret;
	}

	/**
	 * storageObject is the QuerySourceT handed to the constructor; every accessor here reads and
	 * writes through this cast.
	 */
	public QuerySourceT getCastorObject() {
		return (QuerySourceT) this.storageObject;
	}

	public static QuerySourceT testsupport_createQuerySourceT() {
		return QuerySource.createQuerySourceT();
	}

	/**
	 * Every QuerySourceT created here is passed to patchQuerySourceT before any caller sees it.
	 */
	protected static final QuerySourceT createQuerySourceT() {
		QuerySourceT ret = new QuerySourceT();

		QuerySource.patchQuerySourceT(ret);

		return ret;
	}

	/**
	 * Sets the initial values of maxSources and index on a freshly created castor object.
	 */
	protected static final void patchQuerySourceT( QuerySourceT castorObject ) {
		// Example: right after createQuerySource, getMaxSources() returns 1 and getIndex() returns
		// 0 without any setter having been called.
		castorObject.setMaxSources(1);

		castorObject.setIndex(0);
	}

	protected QuerySourceData(QuerySourceT castorObject) {
		super(castorObject);
	}

	/**
	 * Differs from createQuerySource only by skipping initAsNew; the copy path uses it so that
	 * initAttribsAndPartsFrom fills the new object instead.
	 */
	private static final QuerySource createUnitializedQuerySource() {
		QuerySourceT so = QuerySource.createQuerySourceT();
		QuerySource ret = new QuerySource(so);
		return ret;
	}

	public static QuerySource createQuerySource() {
		QuerySourceT so = QuerySource.createQuerySourceT();
		QuerySource ret = new QuerySource(so);
		// initAsNew runs only after the storage object is attached and patched.
		ret.initAsNew();
		return ret;
	}

	public QuerySource deepCopy() throws CopyException {
		// The cast to QuerySource matches invokeCreateUnitialized, which supplies a QuerySource.
		return (QuerySource)super.deepCopy();
	}

	protected QuerySource invokeCreateUnitialized() throws CopyException {
		return createUnitializedQuerySource();
	}

	protected void initAttribsAndPartsFrom( IBusinessObject original,
			Copier copier) throws CopyException {

		// Base attributes are copied first, then this class's own attributes.
		super.initAttribsAndPartsFrom(original, copier);

		QuerySourceData orig = (QuerySourceData) original;

		// gettrue is used on the original so that unset values stay unset instead of being given
		// defaults; each wrapper goes through copier.cpAttr and is then stored with this object's
		// setter, which also fires an event.
		if ( null != orig.gettrueQueryCenter() ) {
			this.setQueryCenter( (SkyCoordinates) copier.cpAttr(orig.gettrueQueryCenter()) );
		}

		if ( null != orig.gettrueSearchRadius() ) {
			this.setSearchRadius( (Angle) copier.cpAttr(orig.gettrueSearchRadius()) );
		}

		if ( null != orig.gettrueMinFrequency() ) {
			this.setMinFrequency( (Frequency) copier.cpAttr(orig.gettrueMinFrequency()) );
		}

		if ( null != orig.gettrueMaxFrequency() ) {
			this.setMaxFrequency( (Frequency) copier.cpAttr(orig.gettrueMaxFrequency()) );
		}

		if ( null != orig.gettrueMinFlux() ) {
			this.setMinFlux( (Flux) copier.cpAttr(orig.gettrueMinFlux()) );
		}

		if ( null != orig.gettrueMaxFlux() ) {
			this.setMaxFlux( (Flux) copier.cpAttr(orig.gettrueMaxFlux()) );
		}

		if ( null != orig.gettrueMinTimeSinceObserved() ) {
			this.setMinTimeSinceObserved( (Time) copier.cpAttr(orig.gettrueMinTimeSinceObserved()) );
		}

		if ( null != orig.gettrueMaxTimeSinceObserved() ) {
			this.setMaxTimeSinceObserved( (Time) copier.cpAttr(orig.gettrueMaxTimeSinceObserved()) );
		}

		// gettrueUse keeps a null use null, whereas getUse would write an empty string into the
		// original.
		if ( null != orig.gettrueUse() ) {
			this.setUse(orig.gettrueUse());
			// the value is a String, not of a castor type, so we clone it
			// by assigning it.
		}

		// If the original has no maxSources, the copy keeps the 1 that patchQuerySourceT gave its
		// fresh storage object.
		if ( orig.hasMaxSources() ) {
			this.setMaxSources(orig.getMaxSources());
			// the value is a primitive (int), not of a castor type, so we clone it
			// by assigning it.
		}

		// The value round-trips through toString and valueOf, so it stays a valid enum name.
		if ( null != orig.getIntendedUse() ) {
			this.setIntendedUse(orig.getIntendedUse());
			// the value is handled as a String, so we clone it
			// by assigning it.
		}

		// Likewise an unset index in the original leaves the copy at its patched value of 0.
		if ( orig.hasIndex() ) {
			this.setIndex(orig.getIndex());
			// the value is a primitive (int), not of a castor type, so we clone it
			// by assigning it.
		}

	}

	protected void initEntityReferencesFrom( IBusinessObject original,
			Copier copier) throws CopyException {

		// Only the base class's references are copied; the shown attributes are all values and
		// hold no entity references.
		super.initEntityReferencesFrom(original, copier);

		QuerySourceData orig = (QuerySourceData) original;

	}

	/**
	 * Until this runs after loading, the wrapper fields are null even when storage holds values,
	 * so the plain getters would replace loaded data with defaults.
	 */
	public void wrapObjects( ReferenceablesMap referencedObjects,
			List<ReferenceableProxy<? extends IBusinessObject>> referrers ) {

		super.wrapObjects(referencedObjects, referrers);

		// Only the eight value-typed attributes need wrapping; the string, enum and int attributes
		// are read straight from storage.
		this.wrapQueryCenter();
		this.wrapSearchRadius();
		this.wrapMinFrequency();
		this.wrapMaxFrequency();
		this.wrapMinFlux();
		this.wrapMaxFlux();
		this.wrapMinTimeSinceObserved();
		this.wrapMaxTimeSinceObserved();

	}

	/**
	 * Each By in bys is handled in turn; only UmlAttribution adds this class's wrappers, read
	 * through gettrue so no defaults are created, and any other value adds nothing here.
	 */
	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		List<IBusinessObject> r = super.referencedBOs( bys);
		for (Referring.By by:bys ) {
			switch ( by ) {

				case UmlAttribution:
					addToCollection(r, this.gettrueQueryCenter());
					addToCollection(r, this.gettrueSearchRadius());
					addToCollection(r, this.gettrueMinFrequency());
					addToCollection(r, this.gettrueMaxFrequency());
					addToCollection(r, this.gettrueMinFlux());
					addToCollection(r, this.gettrueMaxFlux());
					addToCollection(r, this.gettrueMinTimeSinceObserved());
					addToCollection(r, this.gettrueMaxTimeSinceObserved());
					break;
				default:
					break;
			}
		}
		return r;
	}


	/**
	 * Fixed-size list built by Arrays.asList, listing the two types that addToParent and
	 * removeFromParent handle.
	 */
	static private List<Class>  parentTypes = Arrays.asList( new Class [] {
			CalibrationSetupParameters.class,
			ObservatoryGoal.class,
		} );

	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/**
	 * Places the QuerySource instance as a child into a newParent object.
	 * For one-to-one aggregations in the class model, the existing child of newParent
	 * is replaced by this instance.
	 *
	 * @param newParent the new parent object this instance is added to.
	 * @throws     ClassCastException  If newParent's actual type is not one of the legal parent types for QuerySource
	 */
	public void addToParent( IBusinessObject newParent ) {

		// A null parent is ignored, not rejected.
		if ( null == newParent ) {
			return;
		}

		if ( newParent instanceof CalibrationSetupParameters ) {
			CalibrationSetupParameters p = (CalibrationSetupParameters) newParent;
			// CalibrationSetupParameters takes QuerySources through addQuerySource, while
			// ObservatoryGoal holds one in a single slot that this call replaces.
			p. addQuerySource( (QuerySource)this );
		}
		else if ( newParent instanceof ObservatoryGoal ) {
			ObservatoryGoal p = (ObservatoryGoal) newParent;
			p. setObservatoryGoalQueryParameters( (QuerySource)this );
		}
		else {
			// Any other parent type is refused with a ClassCastException naming its class.
			throw new ClassCastException( "not a legal parent type: " + newParent.getClass() );
		}

	}


	/**
	 * Removes the QuerySource instance from under its parent object, if any.
	 * If there is no parent, then this is a non-op.
	 */
	public void removeFromParent() {

		// getParent comes from the base class; with no parent the call does nothing.
		IBusinessObject oldParent = this.getParent();

		if ( null == oldParent )
		{
			return;
		}

		if ( oldParent instanceof CalibrationSetupParameters ) {
			CalibrationSetupParameters p = (CalibrationSetupParameters) oldParent;
			p. removeQuerySource( (QuerySource)this );
		}
		else if ( oldParent instanceof ObservatoryGoal ) {
			ObservatoryGoal p = (ObservatoryGoal) oldParent;
			// If the goal's slot holds a different object, only a warning is logged and the goal
			// is left unchanged, so another object is never detached by mistake.
			if ( p.gettrueObservatoryGoalQueryParameters() != this ) {
				Log.logger(this).warning( "bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so" );
				return;
			}
			// Clearing the slot with null removes this instance from the goal.
			p. setObservatoryGoalQueryParameters( (QuerySource)null );
		}

	}

}
