package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CircleT;
import alma.entity.xmlbinding.obsproject.EllipseT;
import alma.entity.xmlbinding.obsproject.ImagingProcedureT;
import alma.entity.xmlbinding.obsproject.PolygonT;
import alma.entity.xmlbinding.obsproject.RectangleT;
import alma.entity.xmlbinding.obsproject.RegionOfInterestT;
import alma.entity.xmlbinding.obsproject.RegionOfInterestTChoice;
import alma.entity.xmlbinding.obsproject.SpatialSetupT;
import alma.entity.xmlbinding.obsproject.SpectralSetupT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.Circle;
import alma.obsprep.bo.obsproject.Ellipse;
import alma.obsprep.bo.obsproject.ImagingProcedure;
import alma.obsprep.bo.obsproject.Polygon;
import alma.obsprep.bo.obsproject.Rectangle;
import alma.obsprep.bo.obsproject.RegionOfInterest;
import alma.obsprep.bo.obsproject.SpatialSetup;
import alma.obsprep.bo.obsproject.SpectralSetup;
import alma.obsprep.bo.obsproject.TargetArea;
import alma.obsprep.bo.obsproject.TargetSpace;
import alma.obsprep.bo.obsproject.UserFolder;
import alma.obsprep.bo.obsproject.UserItem;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

public abstract class RegionOfInterestData 
extends UserItem 
implements IBusinessObject, CompositionChild {
  /**
   * Lists the same types, in the same order, as the branches in addToParent and removeFromParent.
   */
  private static List<Class> parentTypes = Arrays.asList(new Class[] {
    TargetSpace.class,
    UserFolder.class,
  });
  protected RegionOfInterestData(RegionOfInterestT castorObject) {
    super(castorObject);
  }

  /** testsupport:
   */
  public static RegionOfInterestT testsupport_createRegionOfInterestT() {
    return createRegionOfInterestT();
  }

  /** Create a new Castor instance of the right type. */
  protected final static RegionOfInterestT createRegionOfInterestT() {
    RegionOfInterestT ret = new RegionOfInterestT();
    UserItem.patchUserItemT(ret);
    // Called through RegionOfInterest so that a static method of this name declared there hides
    // this empty one. The superclass patch runs first.
    RegionOfInterest.patchRegionOfInterestT(ret);
    return ret; }

  /** Initialize a new Castor instance of the right type. */
  protected final static void patchRegionOfInterestT(RegionOfInterestT castorObject) { }

  /**
   * Create a new BusinessObject wrapping a new Castor object.
   */
  public static RegionOfInterest createRegionOfInterest() {
    RegionOfInterestT t = RegionOfInterest.createRegionOfInterestT();
    // Wrapping goes through the registry before initAsNew, so the new object is already registered
    // when initialisation runs.
    RegionOfInterest ret = RegionOfInterest.getRegionOfInterest(t);
    ((RegionOfInterestData)ret).initAsNew();
    return ret; }


  /**
   * Create a new BusinessObject wrapping a deep copy of data contained in
   * the original castor object.
   */
  public static RegionOfInterest cloneRegionOfInterest(RegionOfInterest original) {
    RegionOfInterestT t = RegionOfInterest.createRegionOfInterestT();
    RegionOfInterest ret = RegionOfInterest.getRegionOfInterest(t);
    ((RegionOfInterestData)ret).initFrom(original);
    return ret; }


  /**
   * Get the BusinessObject instance corresponding to a castor Castor object;
   If no such object exists, a new instance is created.
   *
   @throws NullPointerException  if castorObject is null
   */
  public static RegionOfInterest getRegionOfInterest(RegionOfInterestT castorObject) {
    // One wrapper per Castor object: the registry is checked first, and a new wrapper is
    // registered at once so later lookups of the same Castor object return this same instance.
    if (castorObject == null) { throw new NullPointerException("illegal castorObject parameter null"); }
    
    Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
    RegionOfInterest ret = (RegionOfInterest)c2wRegistry.get(castorObject);
    if (ret == null) {
        ret = new RegionOfInterest(castorObject);
        c2wRegistry.add(ret);
    }

    return ret; }

  /**
   * Setter for property name.
   @param newValue the value to set
   */
  public void setName(String newValue) {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();

          // The Castor object is updated before the event fires, so listeners reading the property
          // see the new value.
          castorObject.setName(newValue);
          String propName = "alma.obsprep.bo.obsproject.RegionOfInterest.name";
          Object propValue = newValue;
          firePropertyChangeEvent(this, propName, propValue);
  }

  /**
    Explicit getter for the name property.
   */
  public String gettrueName() {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
    String ret = castorObject.getName();
    return ret;
  }

  /**
    Getter for property name.<br>
    Customization must be done before in order to avoid null-check mechanisms.
   */
  public String getName() {
    // Reading is not side-effect free. A missing name is stored back as "" through setName, which
    // fires a property change event. So this getter never returns null.
    String ret = this.gettrueName();
    if (ret == null) {
        ret = "";
        this.setName(ret);
    }
    return ret;
  }

  /**
   * Setter for property obsUnitSetReference.
   @param newValue the value to set
   */
  public void setObsUnitSetReference(String newValue) {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();

          castorObject.setObsUnitSetReference(newValue);
          String propName = "alma.obsprep.bo.obsproject.RegionOfInterest.obsUnitSetReference";
          Object propValue = newValue;
          firePropertyChangeEvent(this, propName, propValue);
  }

  /**
    Explicit getter for the obsUnitSetReference property.
   */
  public String gettrueObsUnitSetReference() {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
    String ret = castorObject.getObsUnitSetReference();
    return ret;
  }

  /**
    Getter for property obsUnitSetReference.<br>
    Customization must be done before in order to avoid null-check mechanisms.
   */
  public String getObsUnitSetReference() {
    // Like getName, this stores "" on first read of a missing value and fires an event, so it
    // never returns null.
    String ret = this.gettrueObsUnitSetReference();
    if (ret == null) {
        ret = "";
        this.setObsUnitSetReference(ret);
    }
    return ret;
  }

  /**
   * Setter for property observationTime.
   @param newValue the value to set
   */
  public void setObservationTime(Time newValue) {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
        
          // newValue must not be null; its Castor object is read before anything is stored.
          TimeT subCastorObject = newValue.getCastorObject();
          castorObject.setObservationTime(subCastorObject);
          String propName = "alma.obsprep.bo.obsproject.RegionOfInterest.observationTime";
          Object propValue = newValue;
          firePropertyChangeEvent(this, propName, propValue);
  }

  /**
    Explicit getter for the observationTime property.
   */
  public Time gettrueObservationTime() {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
    TimeT subCastor = castorObject.getObservationTime();
    if (subCastor == null) { return null; } 
    return Time.getTime(subCastor);
  }

  /**
    Getter for property observationTime.<br>
    Customization must be done before in order to avoid null-check mechanisms.
   */
  public Time getObservationTime() {
    // A missing time is replaced by a new Time that is stored and announced, so even a read leaves
    // the object with an observation time.
    Time ret = this.gettrueObservationTime();
    if (ret == null) {
        ret = Time.createTime();
        setObservationTime(ret);
    }
    return ret;
  }

  /**
    Getter for property reductionProcedure.
   */
  public ImagingProcedure gettrueReductionProcedure() {
    RegionOfInterestT myCastor = (RegionOfInterestT)this.getCastorObject();
    ImagingProcedureT subCastor = myCastor.getReductionProcedure();
    if (subCastor == null) { return null; }
    return ImagingProcedure.getImagingProcedure(subCastor);
  }

  /**
    Getter for property reductionProcedure.
   */
  public ImagingProcedure getReductionProcedure() {
    // A read of an absent procedure creates and attaches a new ImagingProcedure, with composition
    // notifications. Use gettrueReductionProcedure to look without creating one.
    ImagingProcedure ret = this.gettrueReductionProcedure();
    if (ret == null) {
        ret = ImagingProcedure.createImagingProcedure();
        this.setReductionProcedure(ret);
    }
    return ret;
  }

  /**
    Setter for property reductionProcedure.
   */
  public void setReductionProcedure(ImagingProcedure bo) {
    // The old child must be read before the Castor field is overwritten, since afterwards it can
    // no longer be reached for removedFrom. Index -1 is passed to addedTo because this is a
    // single-valued slot. Passing the current child detaches and then re-attaches it.
    ImagingProcedure removed = this.gettrueReductionProcedure();
    RegionOfInterestT myCastor = (RegionOfInterestT)this.getCastorObject();
    ImagingProcedureT subCastor = null;
    if (bo != null) {
      subCastor = bo.getCastorObject();
    }
    myCastor.setReductionProcedure(subCastor);
    if (removed != null) {
      removed.removedFrom(this, Referring.By.UmlComposition);
    }
    if (bo != null) {
      bo.addedTo(this, Referring.By.UmlComposition, -1);
    }
  }

  /**
    Setter for property spatialSetup.
   */
  public void setSpatialSetup(SpatialSetup[] bo) {
    // Existing entries are removed before bo is read, so a null array throws NullPointerException
    // only after the collection has been emptied.
    this.clearSpatialSetup();
    for (int i = 0; i < bo.length; i++) {
      addSpatialSetup(i, bo[i]);
    }
  }

  /**
    Explicit getter for property spatialSetup.
   */
  public SpatialSetup[] gettrueSpatialSetup() {
    // Collections have no defaulting, so the explicit and plain getters are the same; both return
    // a new array, empty rather than null when there are no entries.
    return this.getSpatialSetup();
  }

  /**
    Getter for property spatialSetup.
   */
  public SpatialSetup[] getSpatialSetup() {
    int size = getSpatialSetupCount();
    SpatialSetup[] ret = new SpatialSetup[size];
    for (int i = 0; i < size; i++) {
      ret[i] = getSpatialSetup(i);
    }
    return ret;
  }

  /**
    Add a subentry to the spatialSetup collection.
   */
  public void addSpatialSetup(SpatialSetup bo) {
    addSpatialSetup(getSpatialSetupCount(), bo);
  }

  /**
    Remove all entries from the spatialSetup collection.
   */
  public void clearSpatialSetup() {
    // The count is taken once and index 0 is removed each time, because every removal shifts the
    // rest down and shrinks the count.
    int size = this.getSpatialSetupCount();
    for (int i = 0; i < size; i++) {
      SpatialSetup first = this.getSpatialSetup(0);
      this.removeSpatialSetup(first);
    }
  }

  /**
    Add a subentry to the spatialSetup collection.
   */
  public void addSpatialSetup(int index, SpatialSetup bo) throws IndexOutOfBoundsException {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
        
          // index may range from 0 to the current count. The same index is passed to addedTo so
          // the child knows its position.
          SpatialSetupT subCastorObject = bo.getCastorObject();
          castorObject.addSpatialSetup(index, subCastorObject);
          bo.addedTo(this, Referring.By.UmlComposition, index);
  }

  /**
    Remove a subentry from the spatialSetup collection.
   */
  public boolean removeSpatialSetup(SpatialSetup bo) {
    boolean ok = false;
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
    
          SpatialSetupT subCastorObject = bo.getCastorObject();
          ok = castorObject.removeSpatialSetup(subCastorObject);
          // removedFrom is sent only if the Castor list really held this entry; removing a
          // non-member returns false and notifies nothing.
          if (ok) {
             bo.removedFrom(this, Referring.By.UmlComposition);
          }
    return ok;
  }

  /**
    Get one indexed entry of the spatialSetup property.
   */
  public SpatialSetup getSpatialSetup(int index) throws IndexOutOfBoundsException {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
    
          SpatialSetupT subCastorObject = castorObject.getSpatialSetup(index);
          SpatialSetup ret = SpatialSetup.getSpatialSetup(subCastorObject);
      return ret;
  }

  /**
    Get  the number of entries in the spatialSetup property.
   */
  public int getSpatialSetupCount() {
    RegionOfInterestT castorObject = (RegionOfInterestT)this.getCastorObject();
    
          return castorObject.getSpatialSetupCount();
  }

  /**
    Getter for property spectralSetup.
   */
  public SpectralSetup gettrueSpectralSetup() {
    RegionOfInterestT myCastor = (RegionOfInterestT)this.getCastorObject();
    SpectralSetupT subCastor = myCastor.getSpectralSetup();
    if (subCastor == null) { return null; }
    return SpectralSetup.getSpectralSetup(subCastor);
  }

  /**
    Getter for property spectralSetup.
   */
  public SpectralSetup getSpectralSetup() {
    SpectralSetup ret = this.gettrueSpectralSetup();
    if (ret == null) {
        ret = SpectralSetup.createSpectralSetup();
        this.setSpectralSetup(ret);
    }
    return ret;
  }

  /**
    Setter for property spectralSetup.
   */
  public void setSpectralSetup(SpectralSetup bo) {
    SpectralSetup removed = this.gettrueSpectralSetup();
    RegionOfInterestT myCastor = (RegionOfInterestT)this.getCastorObject();
    SpectralSetupT subCastor = null;
    if (bo != null) {
      subCastor = bo.getCastorObject();
    }
    myCastor.setSpectralSetup(subCastor);
    if (removed != null) {
      removed.removedFrom(this, Referring.By.UmlComposition);
    }
    if (bo != null) {
      bo.addedTo(this, Referring.By.UmlComposition, -1);
    }
  }

  /**
   * Even a read creates and attaches an empty choice holder when none exists. This changes the
   * Castor object without firing any event.
   */
  private RegionOfInterestTChoice giveRegionOfInterestTChoice() {
    RegionOfInterestTChoice ret = ((RegionOfInterestT)this.getCastorObject()).getRegionOfInterestTChoice();
    if (ret == null) {
          ret = new RegionOfInterestTChoice();
          ((RegionOfInterestT)this.getCastorObject()).setRegionOfInterestTChoice(ret);
    }

    return ret; }

  /**
    Getter for union property targetArea.
   */
  public TargetArea gettrueTargetArea() {
    return this.getTargetArea();
  }

  /**
    Getter for union property targetArea.
   */
  public TargetArea getTargetArea() {
    // The first non-null alternative wins, checked in the order circle, ellipse, polygon,
    // rectangle. The result is null when none is set.
    RegionOfInterestTChoice choice = giveRegionOfInterestTChoice();
    Object subCastorObject = null;
    TargetArea ret = null;
    
        subCastorObject = choice.getCircle();
        if (subCastorObject != null) {
            ret = Circle.getCircle((CircleT)subCastorObject);
            return ret;
        }
        
        subCastorObject = choice.getEllipse();
        if (subCastorObject != null) {
            ret = Ellipse.getEllipse((EllipseT)subCastorObject);
            return ret;
        }
        
        subCastorObject = choice.getPolygon();
        if (subCastorObject != null) {
            ret = Polygon.getPolygon((PolygonT)subCastorObject);
            return ret;
        }
        
        subCastorObject = choice.getRectangle();
        if (subCastorObject != null) {
            ret = Rectangle.getRectangle((RectangleT)subCastorObject);
            return ret;
        }
           
    return null;
  }

  /**
    Setter for union property targetArea.
   */
  public void setTargetArea(TargetArea bo) {
    CircleT theCircle = null;
    EllipseT theEllipse = null;
    PolygonT thePolygon = null;
    RectangleT theRectangle = null;
    if (bo != null) {
       // Types are matched by exact runtime class, not instanceof; an instance of any other class
       // fills none of the four slots.
       if (bo.getClass() == Circle.class) {
          theCircle = (CircleT)bo.getCastorObject();
       }
       if (bo.getClass() == Ellipse.class) {
          theEllipse = (EllipseT)bo.getCastorObject();
       }
       if (bo.getClass() == Polygon.class) {
          thePolygon = (PolygonT)bo.getCastorObject();
       }
       if (bo.getClass() == Rectangle.class) {
          theRectangle = (RectangleT)bo.getCastorObject();
       }
    }
    RegionOfInterestTChoice choice = giveRegionOfInterestTChoice();
    // Read before the slots are written, so the previous area can still receive removedFrom. All
    // four slots are then written, which leaves at most one alternative set; a null bo clears them
    // all.
    TargetArea removed = gettrueTargetArea();
    choice.setCircle(theCircle);
    choice.setEllipse(theEllipse);
    choice.setPolygon(thePolygon);
    choice.setRectangle(theRectangle);
    if (removed != null) {
      removed.removedFrom(this, Referring.By.UmlComposition);
    }
    if (bo != null) {
      bo.addedTo(this, Referring.By.UmlComposition, -1);
    }
  }

  

  /**
    Return the set of allowed parent types for this BO.
   */
  public List<Class> getParentTypes() {
    return parentTypes;
  }

  /**
    Add this object to the indicated parent.
    All parent-relationship need are handled appropriately. The child itself
    doesn't need to invoke anything on the parent object.
   */
  public void addToParent(IBusinessObject newParent) {
    // A null parent is ignored. The parent's add method does the linking, and any type other than
    // the two listed throws ClassCastException.
    if (newParent == null) {
      return;
    }
    if (newParent instanceof TargetSpace) {
      TargetSpace p = (TargetSpace)newParent;
      p.addRegionOfInterest((RegionOfInterest)this);
    } else if (newParent instanceof UserFolder) {
      UserFolder p = (UserFolder)newParent;
      p.addRegionOfInterest((RegionOfInterest)this);
    } else {
      throw new ClassCastException("not a legal parent type: "+newParent.getClass());
    }
  }

  /**
    Remove this object from its parent.
    If the object is not currently attached to a parent, no action is
    taken.   All parent-relationship need are handled appropriately. 
    The child itself doesn't need to invoke anything on the parent object.
   */
  public void removeFromParent() {
    IBusinessObject oldParent = getParent();
    if (oldParent == null) {
      return;
    }
    // A parent of any other type is left untouched, without an error.
    if (oldParent instanceof TargetSpace) {
      TargetSpace p = (TargetSpace)oldParent;
      p.removeRegionOfInterest((RegionOfInterest)this);
    } else if (oldParent instanceof UserFolder) {
      UserFolder p = (UserFolder)oldParent;
      p.removeRegionOfInterest((RegionOfInterest)this);
    }
  }
  /** Produce a deep copy of the current object. */
  public CopyAndPaste deepCopy() throws CopyException {
    return RegionOfInterest.cloneRegionOfInterest((RegionOfInterest)this);
  }

  /** Subsidiary method to support deep-copy. */
  protected void initFrom(IBusinessObject original) {
    super.initFrom(original);
    RegionOfInterestData cast = (RegionOfInterestData)original;
    
    if (cast.gettrueName() != null) {
    this.setName(cast.gettrueName());}
    
    if (cast.gettrueObsUnitSetReference() != null) {
    this.setObsUnitSetReference(cast.gettrueObsUnitSetReference());}
    
    if (cast.gettrueObservationTime() != null) {
    this.setObservationTime((Time)cast.gettrueObservationTime().deepCopy());}
    try {
    
    // Errors from the child copies are wrapped with the property name;
    // the first three properties are not wrapped.
    if (cast.gettrueReductionProcedure() != null) {
    this.setReductionProcedure((ImagingProcedure)cast.gettrueReductionProcedure().deepCopy());}
    } catch (Exception exc) { throw new CopyException("Failed to copy ReductionProcedure", exc); }
    try {
    
    SpatialSetup[] theSpatialSetups = cast.getSpatialSetup();
    // Never null, since the getter returns an empty array when there are no entries. The copy's
    // list is emptied first so only the copied children remain.
    if (theSpatialSetups != null) {
    this.clearSpatialSetup();
    for (int i = 0; i < theSpatialSetups.length; i++) {
    this.addSpatialSetup((SpatialSetup)theSpatialSetups[i].deepCopy());
    }}
    } catch (Exception exc) { throw new CopyException("Failed to copy SpatialSetup", exc); }
    try {
    
    if (cast.gettrueSpectralSetup() != null) {
    this.setSpectralSetup((SpectralSetup)cast.gettrueSpectralSetup().deepCopy());}
    } catch (Exception exc) { throw new CopyException("Failed to copy SpectralSetup", exc); }
    try {
    
    if (cast.getTargetArea() != null) {
    this.setTargetArea((TargetArea)cast.getTargetArea().deepCopy());}
    } catch (Exception exc) { throw new CopyException("Failed to copy TargetArea", exc); }
    }

  /** List all attached components. */
  public List<CompositionChild> associatedParts() {
    List r = super.associatedParts();
    
    // The gettrue getters are used so that listing the parts does not create default children.
    this.addToCollection(r, this.gettrueReductionProcedure());
    this.addToCollection(r, this.gettrueSpatialSetup());
    this.addToCollection(r, this.gettrueSpectralSetup());
    this.addToCollection(r, this.gettrueTargetArea());
    return r; 
  }

  /** List all referenced objects. */
  public List<Entity> associatedEntities() {
    List r = super.associatedEntities();
    
    return r; 
  }
}
