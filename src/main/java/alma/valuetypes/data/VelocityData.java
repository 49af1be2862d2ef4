/*
 * Wraps a Castor-bound VelocityT storage object as a business object that exposes a center
 * velocity (a Speed sub-object), a reference system and a Doppler calculation type. The
 * string-valued properties are converted to and from the Castor enum types. Each setter writes
 * into the storage object first and then fires a property change event. The center velocity is
 * also cached as a Speed wrapper, which wrapObjects rebuilds from the storage object. Deep copying
 * builds an uninitialized Velocity and then fills it through initAttribsAndPartsFrom.
 */
package alma.valuetypes.data;

import alma.entity.xmlbinding.valuetypes.SpeedT;
import alma.entity.xmlbinding.valuetypes.VelocityT;
import alma.entity.xmlbinding.valuetypes.types.VelocityTDopplerCalcTypeType;
import alma.entity.xmlbinding.valuetypes.types.VelocityTReferenceSystemType;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.valuetypes.Speed;
import alma.valuetypes.Velocity;

import java.util.List;

abstract public class VelocityData extends BusinessObject 
{
	
	
	
	  public final static String REFERENCESYSTEM_BAR = VelocityTReferenceSystemType.BAR.toString();	
	  public final static String REFERENCESYSTEM_LSRK = VelocityTReferenceSystemType.LSRK.toString();	
	  public final static String REFERENCESYSTEM_TOPO = VelocityTReferenceSystemType.TOPO.toString();	
	  public final static String REFERENCESYSTEM_HEL = VelocityTReferenceSystemType.HEL.toString();	
	  public final static String REFERENCESYSTEM_LSR = VelocityTReferenceSystemType.LSR.toString();	

	  public final static String DOPPLERCALCTYPE_RADIO = VelocityTDopplerCalcTypeType.RADIO.toString();	
	  public final static String DOPPLERCALCTYPE_OPTICAL = VelocityTDopplerCalcTypeType.OPTICAL.toString();	
	  public final static String DOPPLERCALCTYPE_RELATIVISTIC = VelocityTDopplerCalcTypeType.RELATIVISTIC.toString();	
    
  
  /**
   * Each entry is the toString of an enum constant, so every entry is accepted by the matching
   * setter's valueOf.
   */
  protected static String[] knownReferenceSystemList = {REFERENCESYSTEM_BAR, REFERENCESYSTEM_LSRK, REFERENCESYSTEM_TOPO, REFERENCESYSTEM_HEL, REFERENCESYSTEM_LSR	};
  protected static String[] knownDopplerCalcTypeList = {DOPPLERCALCTYPE_RADIO, DOPPLERCALCTYPE_OPTICAL, DOPPLERCALCTYPE_RELATIVISTIC	};
  
  

  protected VelocityData( VelocityT castorObject ) 
  {
    super( castorObject );
  } 


  public static VelocityT testsupport_createVelocityT() 
  {
    return Velocity.createVelocityT();
  }
  
  
  /**
   * Builds an empty VelocityT and lets Velocity.patchVelocityT adjust it before it is wrapped.
   */
  protected static final VelocityT createVelocityT() 
  {
    VelocityT ret = new VelocityT();
    Velocity.patchVelocityT( ret );
    
    return ret;
  }
  
  protected static final void patchVelocityT
  (
    VelocityT castorObject 
  )
  {
  }

  
  /**
   * Unlike createVelocity, this skips initAsNew, because the copy path overwrites the fields right
   * after creation.
   */
  private static final Velocity createUnitializedVelocity()
  {
    VelocityT so = Velocity.createVelocityT();
    Velocity ret = new Velocity ( so );
    return ret; 
  }
 
  public static Velocity createVelocity()
  {
    VelocityT so = Velocity.createVelocityT();
    Velocity ret = new Velocity( so );
    ret.initAsNew();
    return ret;
  }
  
  
  public VelocityT getCastorObject() 
  {
    return (VelocityT)this.storageObject;
  }
  
  
  
  public Velocity deepCopy() throws CopyException
  {
    return (Velocity) super.deepCopy();
  }
  
  
   
  protected Velocity invokeCreateUnitialized() throws CopyException
  {
    return createUnitializedVelocity();
  }
    
  
  protected void initAttribsAndPartsFrom(
      IBusinessObject original, 
      Copier copier) throws CopyException {
    super.initAttribsAndPartsFrom(original, copier);
    VelocityData orig = (VelocityData) original;
    // Reads the cached value through gettrueCenterVelocity so that a missing center velocity is
    // not created as a side effect. Null values are skipped because setCenterVelocity dereferences
    // its argument.
    if (orig.gettrueCenterVelocity() != null)
    {
      this.setCenterVelocity((Speed) copier.cpAttr(orig.gettrueCenterVelocity()));
    }
    if (orig.getReferenceSystem() != null)
    {
      this.setReferenceSystem(orig.getReferenceSystem());
    }
    if (orig.getDopplerCalcType() != null)
    {
      this.setDopplerCalcType(orig.getDopplerCalcType());
    }

  }
  
  
  protected void initEntityReferencesFrom(
      IBusinessObject original,  
      Copier copier) throws CopyException {
    super.initEntityReferencesFrom(original, copier);
    VelocityData orig = (VelocityData) original;
  }
  



public void wrapObjects( ReferenceablesMap referencedObjects, List referrers ) 
{
  super.wrapObjects( referencedObjects, referrers );
  // Without this call, gettrueCenterVelocity would return null even when the storage object
  // already holds a center velocity.
  this.wrapCenterVelocity();
}

  
  
  
  public List<IBusinessObject> referencedBOs(
    Referring.By ... bys
  ) 
  {
    List<IBusinessObject> r = super.referencedBOs( bys );
    
    // Only UmlAttribution contributes the center velocity, and each other By value adds nothing
    // here beyond what the superclass returned.
    for( Referring.By by: bys )
    {
      switch( by )
      {
        case UmlAttribution:
          addToCollection( r, this.gettrueCenterVelocity() );
          break;
        default:
          break;
      };
    }
    
    return r;
  }
  
  
  
  private Speed boCenterVelocity = null;
   
  
  private void wrapCenterVelocity()
  {
    // When the storage object has no center velocity, the cached field keeps whatever value it
    // already had.
    SpeedT subSo = this.getCastorObject().getCenterVelocity();
    if( subSo != null )
    {
      Speed subBo = new Speed( subSo );
      this.boCenterVelocity = subBo;
    }
  }
  
   
  /**
   * newValue must be non-null. Both the storage object and the cache are updated so that
   * getCastorObject and gettrueCenterVelocity stay in step.
   */
  public void setCenterVelocity( Speed newValue )
  {
    VelocityT castorObject = this.getCastorObject(); 
    SpeedT subCastorObject = newValue.getCastorObject();
    castorObject.setCenterVelocity( subCastorObject );
    this.boCenterVelocity = newValue;
  
    String propName = "alma.valuetypes.Velocity.centerVelocity";
    Object propValue = newValue;
    this.firePropertyChangeEvent( this, propName, propValue );
  }
	
	
	
	
 
	
  
  public Speed gettrueCenterVelocity()
  {
    Speed ret = this.boCenterVelocity;
    return ret;
  }
  
  
  /**
   * This getter has side effects: on first access without a value it creates a default Speed,
   * stores it through setCenterVelocity and so fires a property change event.
   */
  public Speed getCenterVelocity()
  {
    Speed ret = this.gettrueCenterVelocity();
    if( ret == null )
    {
      ret = Speed.createSpeed();
      this.setCenterVelocity( ret );
    }
    return ret;
  }
	
	
	

  
  
  public void setReferenceSystem( String newValue ) 
            throws IllegalArgumentException
  {
    VelocityT castorObject = this.getCastorObject();
    // The string must be an exact enum name. For example, "LSRK" maps to the LSRK constant, while
    // an unknown name throws IllegalArgumentException before anything is changed or fired.
    VelocityTReferenceSystemType castorEnumElement = VelocityTReferenceSystemType.valueOf( newValue );
    castorObject.setReferenceSystem( castorEnumElement );
    String propName = "alma.valuetypes.Velocity.referenceSystem";
    Object propValue = newValue;
    this.firePropertyChangeEvent( this, propName, propValue );
  }
  
  
  
  
  /**
   * the reference system used for the rest frequency.
   * optical definition :  LSR: vrad/c = (f0-fobs)/f0 kinematic definition: vrad/c = (f0-fobs)/fobs  
   * !@TypeInfo(min=0, max=1)
   */
	public String getReferenceSystem()
	{
	  VelocityT castorObject = this.getCastorObject();
	  VelocityTReferenceSystemType value = castorObject.getReferenceSystem();
	  // Returns null when no reference system has been set in the storage object.
	  String ret = value==null? null: value.toString();
	  return ret;
	}
	
  
 
  /**
   * Returns the shared static array itself, so a caller that writes into it changes the list for
   * all callers.
   */
  public static String[] getKnownReferenceSystemList()
  {
    return knownReferenceSystemList;
  }
  
  
  
  
  public void setDopplerCalcType( String newValue ) 
            throws IllegalArgumentException
  {
    VelocityT castorObject = this.getCastorObject();
    // Follows the same rule as setReferenceSystem: the value must be one of the names in
    // knownDopplerCalcTypeList. Otherwise valueOf throws before the storage object changes.
    VelocityTDopplerCalcTypeType castorEnumElement = VelocityTDopplerCalcTypeType.valueOf( newValue );
    castorObject.setDopplerCalcType( castorEnumElement );
    String propName = "alma.valuetypes.Velocity.dopplerCalcType";
    Object propValue = newValue;
    this.firePropertyChangeEvent( this, propName, propValue );
  }
  
  
  
  
  /**
   * optical definition :  LSR: vrad/c = (f0-fobs)/f0 kinematic definition: vrad/c = (f0-fobs)/fobs   
   */
  
  
  public String getDopplerCalcType()
  {
    VelocityT castorObject = this.getCastorObject();
    VelocityTDopplerCalcTypeType value = castorObject.getDopplerCalcType();
    // Returns null when no Doppler calculation type is stored.
    String ret = value==null? null: value.toString();
    return ret;
  }
  
  
      
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public static String[] getKnownDopplerCalcTypeList()
  {
    return knownDopplerCalcTypeList;
  }
  
  
  
  
  
  

} ///:~
