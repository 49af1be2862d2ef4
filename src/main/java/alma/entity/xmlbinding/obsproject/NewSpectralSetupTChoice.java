/*
 * Holds two separate ordered lists of correlator setups, one for ACA and one for ALMA, as an
 * XML-bound object. The constructor creates both lists empty, so every method can use them without
 * null checks. Callers fill them through the add and set methods and read them back as a copied
 * array, a count, one element or a live enumeration. Castor's Marshaller and Unmarshaller convert
 * the object to and from XML, and validate runs Castor's Validator over it. This class enforces no
 * rule linking the two lists; both may be empty or both filled.
 */
package alma.entity.xmlbinding.obsproject;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class NewSpectralSetupTChoice implements java.io.Serializable {
    // Raw lists; the typed add and set methods keep each list to one element type, which the casts
    // in the getters rely on.
    private java.util.ArrayList _ACACorrelatorSetupList;
    private java.util.ArrayList _ALMACorrelatorSetupList;

    public NewSpectralSetupTChoice() {
        super();
        // Built at construction, so counts start at zero and clear or enumerate work on a fresh
        // object.
        _ACACorrelatorSetupList = new java.util.ArrayList();
        _ALMACorrelatorSetupList = new java.util.ArrayList();
    }
    // Appends at the end; null and duplicate entries are stored as given.
    public void addACACorrelatorSetup(ACACorrelatorSetupT vACACorrelatorSetup) throws java.lang.IndexOutOfBoundsException {
        _ACACorrelatorSetupList.add(vACACorrelatorSetup);
    }
    // Inserts before the given position and shifts later entries up; the index may be 0 to the
    // count, so index 2 on a two-item list appends.
    public void addACACorrelatorSetup(int index, ACACorrelatorSetupT vACACorrelatorSetup) throws java.lang.IndexOutOfBoundsException {
        _ACACorrelatorSetupList.add(index, vACACorrelatorSetup);
    }
    public void addALMACorrelatorSetup(ALMACorrelatorSetupT vALMACorrelatorSetup) throws java.lang.IndexOutOfBoundsException {
        _ALMACorrelatorSetupList.add(vALMACorrelatorSetup);
    }
    public void addALMACorrelatorSetup(int index, ALMACorrelatorSetupT vALMACorrelatorSetup) throws java.lang.IndexOutOfBoundsException {
        _ALMACorrelatorSetupList.add(index, vALMACorrelatorSetup);
    }
    // Empties only the ACA list; the ALMA list is untouched.
    public void clearACACorrelatorSetup() {
        _ACACorrelatorSetupList.clear();
    }
    public void clearALMACorrelatorSetup() {
        _ALMACorrelatorSetupList.clear();
    }
    // Wraps a live iterator, so changing the list while walking it makes the ArrayList iterator
    // throw ConcurrentModificationException.
    public java.util.Enumeration enumerateACACorrelatorSetup() {
        return new org.exolab.castor.util.IteratorEnumeration(_ACACorrelatorSetupList.iterator());
    }
    public java.util.Enumeration enumerateALMACorrelatorSetup() {
        return new org.exolab.castor.util.IteratorEnumeration(_ALMACorrelatorSetupList.iterator());
    }
    // Returns the entry at a zero-based position; any index outside 0 to count-1 ends in
    // IndexOutOfBoundsException.
    public ACACorrelatorSetupT getACACorrelatorSetup(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _ACACorrelatorSetupList.size()) {
            return (ACACorrelatorSetupT) _ACACorrelatorSetupList.get(index);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    // Copies into a new array of the current size, so changing the array leaves the list alone,
    // though both refer to the same setup objects; an empty list gives a zero-length array.
    public ACACorrelatorSetupT[] getACACorrelatorSetup() {
        int size = _ACACorrelatorSetupList.size();
        ACACorrelatorSetupT[] mArray = new ACACorrelatorSetupT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ACACorrelatorSetupT) _ACACorrelatorSetupList.get(index);
        }
        return mArray;
    }
    public int getACACorrelatorSetupCount() {
        return _ACACorrelatorSetupList.size();
    }
    // Reads the ALMA list with the same positional rules as the ACA getter.
    public ALMACorrelatorSetupT getALMACorrelatorSetup(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _ALMACorrelatorSetupList.size()) {
            return (ALMACorrelatorSetupT) _ALMACorrelatorSetupList.get(index);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    public ALMACorrelatorSetupT[] getALMACorrelatorSetup() {
        int size = _ALMACorrelatorSetupList.size();
        ALMACorrelatorSetupT[] mArray = new ALMACorrelatorSetupT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ALMACorrelatorSetupT) _ALMACorrelatorSetupList.get(index);
        }
        return mArray;
    }
    public int getALMACorrelatorSetupCount() {
        return _ALMACorrelatorSetupList.size();
    }
    // Reduces validate to a boolean, returning false when a ValidationException is thrown.
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    // Writes this object as XML through Castor's static Marshaller; failures surface as
    // MarshalException or ValidationException.
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {Marshaller.marshal(this, out);}

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {Marshaller.marshal(this, handler);}

    // Removes the first entry equal to the argument by equals and reports whether one was found;
    // any later duplicates stay.
    public boolean removeACACorrelatorSetup(ACACorrelatorSetupT vACACorrelatorSetup) {
        boolean removed = _ACACorrelatorSetupList.remove(vACACorrelatorSetup);
        return removed;
    }
    public boolean removeALMACorrelatorSetup(ALMACorrelatorSetupT vALMACorrelatorSetup) {
        boolean removed = _ALMACorrelatorSetupList.remove(vALMACorrelatorSetup);
        return removed;
    }
    // Replaces an entry in place without changing the count; an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    public void setACACorrelatorSetup(int index, ACACorrelatorSetupT vACACorrelatorSetup) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _ACACorrelatorSetupList.size()) {
            _ACACorrelatorSetupList.set(index, vACACorrelatorSetup);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    // Replaces the whole list with the array contents in array order; the list is cleared before
    // the array is read, so a null array leaves the list empty and then throws
    // NullPointerException.
    public void setACACorrelatorSetup(ACACorrelatorSetupT[] ACACorrelatorSetupArray) {
        _ACACorrelatorSetupList.clear();
        for (int i = 0; i < ACACorrelatorSetupArray.length; i++) {
                this._ACACorrelatorSetupList.add(ACACorrelatorSetupArray[i]);
        }
    }
    public void setALMACorrelatorSetup(int index, ALMACorrelatorSetupT vALMACorrelatorSetup) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _ALMACorrelatorSetupList.size()) {
            _ALMACorrelatorSetupList.set(index, vALMACorrelatorSetup);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    // Same replace-all behaviour as the ACA array setter, applied to the ALMA list.
    public void setALMACorrelatorSetup(ALMACorrelatorSetupT[] ALMACorrelatorSetupArray) {
        _ALMACorrelatorSetupList.clear();
        for (int i = 0; i < ALMACorrelatorSetupArray.length; i++) {
                this._ALMACorrelatorSetupList.add(ALMACorrelatorSetupArray[i]);
        }
    }
    // Static factory: builds a new instance from XML read from the reader and casts Castor's
    // result to this class.
    public static alma.entity.xmlbinding.obsproject.NewSpectralSetupTChoice unmarshalNewSpectralSetupTChoice(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.obsproject.NewSpectralSetupTChoice) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.NewSpectralSetupTChoice.class, reader);
    }
    // Creates a fresh Castor Validator on each call and checks this object with it, throwing
    // ValidationException when a rule fails.
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
