package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.ChannelAverageRegionT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.ACASpectralWindow;
import alma.obsprep.bo.schedblock.BLSpectralWindow;
import alma.obsprep.bo.schedblock.ChannelAverageRegion;

import java.util.Arrays;
import java.util.List;

/**
 * Class representing means to change or set ChannelAverageRegion attributes.
 */
public abstract class ChannelAverageRegionData extends BusinessObject implements IBusinessObject, CompositionChild {
	/**
	* constructor.
	*/
	protected ChannelAverageRegionData(ChannelAverageRegionT castorObject)
	{
		super(castorObject);
	}


	/**
	 * create a ChannelAverageRegionT object with default values, patched in a valid state
	 * @return the complete ChannelAverageRegionT object.
	 */
	static public ChannelAverageRegionT testsupport_createChannelAverageRegionT() {
		return ChannelAverageRegion.createChannelAverageRegionT();
	}

	/**
	 * factory of ChannelAverageRegionT, with default values set.
	 */
	static protected final ChannelAverageRegionT createChannelAverageRegionT()
	{
		ChannelAverageRegionT ret = new ChannelAverageRegionT();
		// There is no superclass patch step here; this class extends BusinessObject directly, and
		// its own patch sets nothing. As a result, startChannel and numberChannels start unset.
		ChannelAverageRegion.patchChannelAverageRegionT(ret);

		return ret;
	}

	/**
	 * patch (set or alter attributes) of a ChannelAverageRegionT object to make it valid.
	 * Note: this method is called to patch the result of inherited methods.
	 */
	static protected final void patchChannelAverageRegionT(ChannelAverageRegionT castorObject)
	{
	}


	private static final ChannelAverageRegion createUnitializedChannelAverageRegion()
	{
		// Create a ChannelAverageRegionT instance and a ChannelAverageRegion to wrap it.
		ChannelAverageRegionT so = ChannelAverageRegion.createChannelAverageRegionT();
		ChannelAverageRegion ret = new ChannelAverageRegion(so);
		return ret;
	}

	public static ChannelAverageRegion createChannelAverageRegion()
	{
		// Create a ChannelAverageRegionT instance and a ChannelAverageRegion to wrap it, then initialize it.
		ChannelAverageRegionT so = ChannelAverageRegion.createChannelAverageRegionT();
		ChannelAverageRegion ret = new ChannelAverageRegion(so);
		((ChannelAverageRegionData) ret).initAsNew();
		return ret;
	}



	/**
	* castor: startChannel
	* @param newValue as int
	*/
	public void setStartChannel(int newValue)
	{
		ChannelAverageRegionT castorObject = getCastorObject();
		castorObject.setStartChannel(newValue);

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.ChannelAverageRegion.startChannel";
		// The int is boxed so it can be passed as the Object value of the property change event.
		Object propValue = new Integer(newValue);
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.ChannelAverageRegion.startChannel", propValue);
	}

	/**
	* castor: startChannel<br>
	* @return startChannel value.
	*/
	public int gettrueStartChannel() {
		ChannelAverageRegionT castorObject = getCastorObject();
		int ret = castorObject.getStartChannel();
		return ret;
	}
	/**
	 * getStartChannel returns whatever the storage object holds even when the attribute is unset.
	 * Call hasStartChannel first to tell unset from a stored value.
	 */
	public int getStartChannel() {
		int ret = gettrueStartChannel();
		return ret;
	}
	/**
	* check if attribute Integer startChannel is set.
	*/
	public boolean hasStartChannel()
	{
	        ChannelAverageRegionT castorObject = getCastorObject();
	        boolean ret = castorObject.hasStartChannel();
	        return ret;
	}

	/**
	* castor: numberChannels
	* @param newValue as int
	*/
	public void setNumberChannels(int newValue)
	{
		ChannelAverageRegionT castorObject = getCastorObject();
		castorObject.setNumberChannels(newValue);

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.ChannelAverageRegion.numberChannels";
		Object propValue = new Integer(newValue);
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.ChannelAverageRegion.numberChannels", propValue);
	}

	/**
	* castor: numberChannels<br>
	* @return numberChannels value.
	*/
	public int gettrueNumberChannels() {
		ChannelAverageRegionT castorObject = getCastorObject();
		int ret = castorObject.getNumberChannels();
		return ret;
	}
	public int getNumberChannels() {
		int ret = gettrueNumberChannels();
		return ret;
	}
	/**
	* check if attribute Integer numberChannels is set.
	*/
	public boolean hasNumberChannels()
	{
	        ChannelAverageRegionT castorObject = getCastorObject();
	        boolean ret = castorObject.hasNumberChannels();
	        return ret;
	}



	/**
	 *@return the cast type of the inherited CastorObject field.
	 */
	public ChannelAverageRegionT getCastorObject()
	{
		return (ChannelAverageRegionT) storageObject;
	}

	/** 
	 * Make a copy of this object, of the same type.
	 * @return new instance with values initialized from this instance. 
	 */
	public ChannelAverageRegion deepCopy()
	  throws CopyException
	{
		return (ChannelAverageRegion) super.deepCopy();
	}

	/**
	 * Used by deep copy, prepares an empty instance (with an empty storage object).
	 */
	protected ChannelAverageRegion invokeCreateUnitialized()
	   throws CopyException
	{
		return createUnitializedChannelAverageRegion(); 
	}



	/**
	 * Initialize attributes and parts of this business object.
	 */
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
	   throws CopyException{
		super.initAttribsAndPartsFrom(original, copier);

		ChannelAverageRegionData orig = (ChannelAverageRegionData) original;

		// Channel values are copied only when set on the original, so the copy keeps the same set
		// and unset state.
		if (orig.hasStartChannel())
			setStartChannel(orig.getStartChannel());
		if (orig.hasNumberChannels())
			setNumberChannels(orig.getNumberChannels());
	}

	/**
	 * Initialize entity references for this object.
	 * <b>Note</b> that this method is invoked during the process of a deep copy.
	 */
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier)
		throws CopyException{

		super.initEntityReferencesFrom(original, copier);

		ChannelAverageRegionData orig = (ChannelAverageRegionData) original;
	}



	/**
	 * Wrappers BO around objects owned by the storage object, if available.
	 */
	public void wrapObjects(ReferenceablesMap referencedObjects , List<ReferenceableProxy<? extends IBusinessObject>> referrers){
		super.wrapObjects(referencedObjects, referrers);

	}

	/**
	 * @return a list of referenced business objects.
	 */
	public List<IBusinessObject> referencedBOs(Referring.By ... bys){
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys) {
	       		// Neither case adds anything, because this object has no child business objects;
	       		// the list from the superclass is returned unchanged.
	       		switch  (by) {
			case UmlAttribution:
	       		break;
			default:
	       		break;
	       		}
	       	}
	        return r;
	}

	/**
	 * For interface BusinessObject. Return the static parentTypes.
	 * @return parentTypes.
	 */
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/**
	 * This list must stay in step with the instanceof branches in addToParent and
	 * removeFromParent.
	 */
	private static List<Class> parentTypes = 
		Arrays.asList(new Class[]{
			ACASpectralWindow.class,
			BLSpectralWindow.class
		});

	/** 
	 * Add this object to an given parent.
	 * @param newParent the new parent of this ChannelAverageRegion object.
	 * @throws ClassCastException if newParent is not one of:
	 * <ul>
	 * 	<li>ACASpectralWindow</li>
	 * 	<li>BLSpectralWindow</li>
	 * </ul>
	 */
	public void addToParent(IBusinessObject newParent)
		{
		// A null parent is ignored rather than rejected.
		if (newParent==null) return;

		if (newParent instanceof ACASpectralWindow) {
			ACASpectralWindow p = (ACASpectralWindow) newParent;
			// The parent's add method does the attaching; this method only dispatches on the
			// parent's type.
			p.addChannelAverageRegion((ChannelAverageRegion) this);
		}
		else
		if (newParent instanceof BLSpectralWindow) {
			BLSpectralWindow p = (BLSpectralWindow) newParent;
			p.addChannelAverageRegion((ChannelAverageRegion) this);
		}
		else
			throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/** 
	 * Remove this object from its current parent.
	 * If there is no parent, nothing is done.
	 */
	public void removeFromParent()
		 {
		IBusinessObject oldParent = getParent();
		if (oldParent==null) return;

		// Unlike addToParent, a parent of an unlisted type is ignored here, and nothing is thrown.
		if (oldParent instanceof ACASpectralWindow) {
			ACASpectralWindow p = (ACASpectralWindow) oldParent;
			p.removeChannelAverageRegion((ChannelAverageRegion) this);
		}
		else
		if (oldParent instanceof BLSpectralWindow) {
			BLSpectralWindow p = (BLSpectralWindow) oldParent;
			p.removeChannelAverageRegion((ChannelAverageRegion) this);
		}
	}


}
