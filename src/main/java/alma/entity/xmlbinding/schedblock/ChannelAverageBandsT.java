package alma.entity.xmlbinding.schedblock;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChannelAverageBandsT.
 */
public class ChannelAverageBandsT implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _almatype = "APDM::ChannelAverageBands";

	/**
	 * Starts at 0. Only _has_startChannel distinguishes "unset" from channel 0.
	 */
	private int _startChannel;

	/**
	 * keeps track of state for field: _startChannel
	 */
	private boolean _has_startChannel;

	private int _numberChannels;

	/**
	 * keeps track of state for field: _numberChannels
	 */
	private boolean _has_numberChannels;

	/**
	 * Starts at 1, so getSubbandSetIndex() returns 1 while hasSubbandSetIndex() is still false.
	 */
	private int _subbandSetIndex = 1;

	/**
	 * keeps track of state for field: _subbandSetIndex
	 */
	private boolean _has_subbandSetIndex;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ChannelAverageBandsT() {
		super();
		// Sets the same value as the field initializer; both must change together.
		setAlmatype("APDM::ChannelAverageBands");
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteNumberChannels() {
		// Only the flag is cleared. After setNumberChannels(64) and deleteNumberChannels(),
		// getNumberChannels() still returns 64.
		this._has_numberChannels = false;
	}

	public void deleteStartChannel() {
		this._has_startChannel = false;
	}

	public void deleteSubbandSetIndex() {
		// The value is kept. After setSubbandSetIndex(3) and deleteSubbandSetIndex(), the getter
		// returns 3, not 1.
		this._has_subbandSetIndex = false;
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
	 * Returns the value of field 'numberChannels'.
	 * 
	 * @return the value of field 'numberChannels'.
	 */
	public int getNumberChannels() {
		return this._numberChannels;
	}

	/**
	 * Returns the value of field 'startChannel'.
	 * 
	 * @return the value of field 'startChannel'.
	 */
	public int getStartChannel() {
		return this._startChannel;
	}

	/**
	 * Returns the value of field 'subbandSetIndex'.
	 * 
	 * @return the value of field 'subbandSetIndex'.
	 */
	public int getSubbandSetIndex() {
		return this._subbandSetIndex;
	}

	/**
	 * Method hasNumberChannels.
	 * 
	 * @return true if NumberChannels has been set
	 */
	public boolean hasNumberChannels() {
		return this._has_numberChannels;
	}

	/**
	 * Method hasStartChannel.
	 * 
	 * @return true if StartChannel has been set
	 */
	public boolean hasStartChannel() {
		return this._has_startChannel;
	}

	/**
	 * Method hasSubbandSetIndex.
	 * 
	 * @return true if SubbandSetIndex has been set
	 */
	public boolean hasSubbandSetIndex() {
		return this._has_subbandSetIndex;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Turns only ValidationException into false; other exceptions reach the caller.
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
	 * Sets the value of field 'almatype'.
	 * 
	 * @param almatype
	 *            the value of field 'almatype'.
	 */
	public void setAlmatype(final java.lang.String almatype) {
		this._almatype = almatype;
	}

	/**
	 * Sets the value of field 'numberChannels'.
	 * 
	 * @param numberChannels
	 *            the value of field 'numberChannels'.
	 */
	public void setNumberChannels(final int numberChannels) {
		this._numberChannels = numberChannels;
		// The flag is raised even when the value equals the default 0, so an explicit 0 counts as
		// set.
		this._has_numberChannels = true;
	}

	/**
	 * Sets the value of field 'startChannel'.
	 * 
	 * @param startChannel
	 *            the value of field 'startChannel'.
	 */
	public void setStartChannel(final int startChannel) {
		this._startChannel = startChannel;
		this._has_startChannel = true;
	}

	/**
	 * Sets the value of field 'subbandSetIndex'.
	 * 
	 * @param subbandSetIndex
	 *            the value of field 'subbandSetIndex'.
	 */
	public void setSubbandSetIndex(final int subbandSetIndex) {
		// Setting 1, the default, still marks the field as set.
		this._subbandSetIndex = subbandSetIndex;
		this._has_subbandSetIndex = true;
	}

	/**
	 * Method unmarshalChannelAverageBandsT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled alma.entity.xmlbinding.schedblock.ChannelAverageBandsT
	 */
	public static alma.entity.xmlbinding.schedblock.ChannelAverageBandsT unmarshalChannelAverageBandsT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is safe because Castor builds this class. Malformed input throws
		// MarshalException, and schema violations throw ValidationException.
		return (alma.entity.xmlbinding.schedblock.ChannelAverageBandsT) Unmarshaller.unmarshal(
				alma.entity.xmlbinding.schedblock.ChannelAverageBandsT.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator on each call keeps no state between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
