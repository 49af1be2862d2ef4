/*
 * Wraps a RectangleT storage object and keeps business-object wrappers for its five sub-parts
 * (PALong, Long, Short, Spacing, ReferenceFrequency) in step with it. Each setter writes the
 * storage object and the cached wrapper together, then fires a property change event. The gettrue
 * getters return the cache, which may be null, while the plain getters create and store a default
 * part when it is unset. After wrapping an existing storage object, wrapObjects must run to fill
 * the caches from its content. Deep copy builds an uninitialized Rectangle and copies only the
 * parts the original has set, and TargetParameters is the sole accepted parent.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.RectangleT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.UserAngleT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.Field;
import alma.obsprep.bo.obsproject.Rectangle;
import alma.obsprep.bo.obsproject.TargetParameters;
import alma.valuetypes.Angle;
import alma.valuetypes.Frequency;
import alma.valuetypes.UserAngle;

import java.util.Arrays;
import java.util.List;

/**
  * Business Object equivalent to RectangleT.
  */
public abstract class RectangleData 
        extends Field
        implements IBusinessObject, CompositionChild
{

    // static part

    protected static final RectangleT createRectangleT()
    {
        // Field's patch is applied before Rectangle's, moving from base class to subclass, on a
        // freshly constructed storage object.
        RectangleT ret = new RectangleT();
        Field.patchFieldT(ret);
        Rectangle.patchRectangleT(ret);
        return ret;
    }
        
    /**
      * Create a usable object to test with.
      */
    public static RectangleT testsupport_createRectangleT()
    {
        // Calls Rectangle.createRectangleT rather than this class's version, so a static method
        // declared in Rectangle takes its place.
        return Rectangle.createRectangleT();
    }
        
    /**
      * can be used in ctor or after unmarshall
      */
    protected static final void patchRectangleT(
            RectangleT castorObject )
    {
      // nothing to patch: no sub-parts and no simple attributes
    }

    /**
     * Single-entry list handed out by getParentTypes; it matches the one parent type that
     * addToParent accepts.
     */
    private static List<Class> parentTypes =
            Arrays.asList(
                new Class[]{TargetParameters.class}
            );

    /**
     * Unlike createRectangle it skips initAsNew, because during deep copy every field is filled
     * from the original instead.
     */
    private static final Rectangle
            createUnitializedRectangle()
    {
        RectangleT so = Rectangle.createRectangleT();
        Rectangle ret = new Rectangle( so );
        return ret;
    }

    public static Rectangle createRectangle()
    {
        RectangleT so = Rectangle.createRectangleT();
        Rectangle ret = new Rectangle( so );
        // Only this factory runs initAsNew, which marks the object as newly created rather than
        // copied or unmarshalled.
        ret.initAsNew();
        return ret;
    }

    
    /**
      * Constructor allows wrapping an existing <code>RectangleT</code>.
      * Not for use unless you know what you are doing.
      */
    protected RectangleData(
            RectangleT castorObject)
    {
        super(castorObject);
    }
        
    /**
     * Cached wrapper; stays null until wrapPALong finds a stored part or setPALong is called.
     */
    private Angle boPALong = null;

    private void wrapPALong()
    {
        AngleT subSo =
                this.getCastorObject().getPALong()  ;
        // A missing stored part leaves the cache null, so gettruePALong reports the value as
        // unset.
        if ( subSo != null )
        {
            Angle subBo = new Angle(subSo);
            boPALong = subBo;
        }
    }

    public void setPALong(Angle newValue) {
        RectangleT castorObject = this.getCastorObject();
        // A null argument throws NullPointerException here, before the storage object or the cache
        // is touched.
        AngleT subCastorObject =
                newValue.getCastorObject()
                ;
        // Storage and cache are updated together so the serialized object and the gettrue getters
        // agree.
        castorObject.setPALong( subCastorObject );
        this.boPALong = newValue;

        String propName = "alma.obsprep.bo.obsproject.Rectangle.pALong";
        Object propValue = newValue;
        // Listeners receive the new wrapper under the fully qualified property name.
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns null when unset, unlike getPALong; copy and referencedBOs use it so that inspecting
     * a part never creates it.
     */
    public Angle gettruePALong()
    {
        Angle ret = this.boPALong;
        return ret;
    }

    /**
      * Returns the value, creating and storing a new one if it is unset.
      */
    public Angle getPALong()
    {
        Angle ret = this.gettruePALong();
        if ( ret == null )
        {
            ret = Angle.createAngle();
            // Lazy creation goes through the setter, so even a read adds the part to storage and
            // fires a property change event.
            this.setPALong(ret);
        }
        return ret;
    }

    /**
     * Same cache pattern as boPALong, filled by wrapLong or setLong.
     */
    private Angle boLong = null;

    private void wrapLong()
    {
        AngleT subSo =
                this.getCastorObject().getLong()  ;
        if ( subSo != null )
        {
            Angle subBo = new Angle(subSo);
            boLong = subBo;
        }
    }

    public void setLong(Angle newValue) {
        RectangleT castorObject = this.getCastorObject();
        AngleT subCastorObject =
                newValue.getCastorObject()
                ;
        castorObject.setLong( subCastorObject );
        this.boLong = newValue;

        String propName = "alma.obsprep.bo.obsproject.Rectangle.long";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public Angle gettrueLong()
    {
        Angle ret = this.boLong;
        return ret;
    }

    /**
      * Returns the value, creating and storing a new one if it is unset.
      */
    public Angle getLong()
    {
        Angle ret = this.gettrueLong();
        if ( ret == null )
        {
            ret = Angle.createAngle();
            // As in getPALong, reading an unset Long stores a new Angle and fires an event.
            this.setLong(ret);
        }
        return ret;
    }

    /**
     * Same cache pattern as boPALong, filled by wrapShort or setShort.
     */
    private Angle boShort = null;

    private void wrapShort()
    {
        AngleT subSo =
                this.getCastorObject().getShort()  ;
        if ( subSo != null )
        {
            Angle subBo = new Angle(subSo);
            boShort = subBo;
        }
    }

    public void setShort(Angle newValue) {
        RectangleT castorObject = this.getCastorObject();
        AngleT subCastorObject =
                newValue.getCastorObject()
                ;
        castorObject.setShort( subCastorObject );
        this.boShort = newValue;

        String propName = "alma.obsprep.bo.obsproject.Rectangle.short";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public Angle gettrueShort()
    {
        Angle ret = this.boShort;
        return ret;
    }

    /**
      * Returns the value, creating and storing a new one if it is unset.
      */
    public Angle getShort()
    {
        Angle ret = this.gettrueShort();
        if ( ret == null )
        {
            ret = Angle.createAngle();
            this.setShort(ret);
        }
        return ret;
    }

    /**
     * Spacing is held as a UserAngle, not an Angle like the other three angular parts.
     */
    private UserAngle boSpacing = null;

    private void wrapSpacing()
    {
        UserAngleT subSo =
                this.getCastorObject().getSpacing()  ;
        if ( subSo != null )
        {
            UserAngle subBo = new UserAngle(subSo);
            boSpacing = subBo;
        }
    }

    public void setSpacing(UserAngle newValue) {
        RectangleT castorObject = this.getCastorObject();
        UserAngleT subCastorObject =
                newValue.getCastorObject()
                ;
        castorObject.setSpacing( subCastorObject );
        this.boSpacing = newValue;

        String propName = "alma.obsprep.bo.obsproject.Rectangle.spacing";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public UserAngle gettrueSpacing()
    {
        UserAngle ret = this.boSpacing;
        return ret;
    }

    /**
      * Returns the value, creating and storing a new one if it is unset.
      */
    public UserAngle getSpacing()
    {
        UserAngle ret = this.gettrueSpacing();
        if ( ret == null )
        {
            ret = UserAngle.createUserAngle();
            // Reading an unset Spacing stores a fresh UserAngle and fires an event.
            this.setSpacing(ret);
        }
        return ret;
    }

    /**
     * Frequency-typed cache, filled by wrapReferenceFrequency or setReferenceFrequency.
     */
    private Frequency boReferenceFrequency = null;

    private void wrapReferenceFrequency()
    {
        FrequencyT subSo =
                this.getCastorObject().getReferenceFrequency()  ;
        if ( subSo != null )
        {
            Frequency subBo = new Frequency(subSo);
            boReferenceFrequency = subBo;
        }
    }

    public void setReferenceFrequency(Frequency newValue) {
        RectangleT castorObject = this.getCastorObject();
        FrequencyT subCastorObject =
                newValue.getCastorObject()
                ;
        castorObject.setReferenceFrequency( subCastorObject );
        this.boReferenceFrequency = newValue;

        String propName = "alma.obsprep.bo.obsproject.Rectangle.referenceFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public Frequency gettrueReferenceFrequency()
    {
        Frequency ret = this.boReferenceFrequency;
        return ret;
    }

    /**
      * Returns the value, creating and storing a new one if it is unset.
      */
    public Frequency getReferenceFrequency()
    {
        Frequency ret = this.gettrueReferenceFrequency();
        if ( ret == null )
        {
            ret = Frequency.createFrequency();
            // Reading an unset ReferenceFrequency stores a fresh Frequency and fires an event.
            this.setReferenceFrequency(ret);
        }
        return ret;
    }

     @Override
     public RectangleT getCastorObject() {
         // The cast holds because the constructor only ever receives a RectangleT.
         return (RectangleT)storageObject;
     }

    @Override
    public Rectangle deepCopy()
            throws CopyException
    {
        // The cast relies on invokeCreateUnitialized supplying a Rectangle as the copy target.
        return (Rectangle) super.deepCopy();
    }

    @Override
    protected Rectangle invokeCreateUnitialized() throws CopyException {
        // Gives the copy machinery an empty Rectangle whose fields initAttribsAndPartsFrom then
        // fills.
        return createUnitializedRectangle();
    }

    @Override
    protected void initAttribsAndPartsFrom( final IBusinessObject original,
                                                         final Copier copier )
            throws CopyException
    {
        // Inherited Field parts are copied first, then this class's five parts.
        super.initAttribsAndPartsFrom(original, copier);
        RectangleData orig = (RectangleData) original;
        // part: Angle
        if ( orig.gettruePALong() != null ) {
            // Only parts set in the original are copied, so an unset part stays null in the copy
            // instead of becoming a default; for example, an original with only Long set yields a
            // copy with only Long set. Copies go through the setters, so each one also fires an
            // event.
            this.setPALong( (Angle) copier.cpAttr( orig.gettruePALong() ) );
        }
        // part: Angle
        if ( orig.gettrueLong() != null ) {
            this.setLong( (Angle) copier.cpAttr( orig.gettrueLong() ) );
        }
        // part: Angle
        if ( orig.gettrueShort() != null ) {
            this.setShort( (Angle) copier.cpAttr( orig.gettrueShort() ) );
        }
        // part: UserAngle
        if ( orig.gettrueSpacing() != null ) {
            this.setSpacing( (UserAngle) copier.cpAttr( orig.gettrueSpacing() ) );
        }
        // part: Frequency
        if ( orig.gettrueReferenceFrequency() != null ) {
            this.setReferenceFrequency( (Frequency) copier.cpAttr( orig.gettrueReferenceFrequency() ) );
        }
    }// initAttribsAndPartsFrom

    @Override
    protected void initEntityReferencesFrom(
							final IBusinessObject original,
                            final Copier copier )
            throws CopyException
    {
        // No entity references are declared here, so only the superclass copies any.
        super.initEntityReferencesFrom(original, copier);
        RectangleData orig = (RectangleData) original;

        // no entity references
    }

    @Override
    public void wrapObjects(
            ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers )
    {
        // The superclass wraps first, then each cache is rebuilt from the storage object; without
        // this, data unmarshalled into RectangleT stays invisible to the gettrue getters.
        super.wrapObjects(referencedObjects, referrers   );
        this.wrapPALong();
        this.wrapLong();
        this.wrapShort();
        this.wrapSpacing();
        this.wrapReferenceFrequency();

    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // Each requested kind is handled separately, and only UmlAttribution adds this class's
        // parts to the list built by the superclass.
        for (Referring.By by: bys) {
            switch (by) {
            case UmlAttribution:
                // Unset parts reach addToCollection as null, since the gettrue getters never
                // create them.
                addToCollection( r, this.gettruePALong() );
                addToCollection( r, this.gettrueLong() );
                addToCollection( r, this.gettrueShort() );
                addToCollection( r, this.gettrueSpacing() );
                addToCollection( r, this.gettrueReferenceFrequency() );
                break;
            default: // has no ReferencedParts for this kind of By
            }
        }

        return r;
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored with no effect.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof TargetParameters) {
            TargetParameters p = (TargetParameters) newParent;
            // The parent's addField records the relation, so the child never links itself.
            p.addField( (Rectangle) this );
            return;
        }
        // Any other parent type is rejected with ClassCastException naming the offending class.
        throw new ClassCastException(
                "not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // Removal starts from the current parent; without one, nothing happens.
        IBusinessObject oldParent = this.getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof TargetParameters) {
            TargetParameters p = (TargetParameters) oldParent;
            // The parent's removeField undoes the link; a parent of any other type falls through
            // without change or error.
            p.removeField( (Rectangle) this );
            return;
        }
    }
}
