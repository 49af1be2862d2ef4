/*
 * Holds a calibration setup as an XML-bound object with two free-text settings and three separate
 * ordered lists of flux, phase and pointing calibration targets. The constructor creates each list
 * empty, so the list methods never meet a null list. Lists change only through the add, set,
 * remove and clear methods. Callers read them as a copied array, a count, one element or an
 * enumeration over the live list. Castor's Marshaller and Unmarshaller turn the object to and from
 * XML, and validate runs Castor's Validator over it, which isValid reduces to a boolean.
 */
package alma.entity.xmlbinding.obsproject;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class CalSetupT implements java.io.Serializable {
    // Type tag, preset here and set again by the constructor so each new instance starts with it;
    // setAlmatype may replace it, null included.
    private String _almatype = "APDM::CalSetup";
    // Plain strings, null until set; this class checks no format for them.
    private String _pointingAccuracy;
    private String _bandpass;
    // Raw lists with no element type; the typed add and set methods keep each list to one element
    // type, which the casts in the getters rely on.
    private java.util.ArrayList _fluxCalTargetList;
    private java.util.ArrayList _phaseCalTargetList;
    private java.util.ArrayList _pointingCalTargetList;

    public CalSetupT() {
        super();
        setAlmatype("APDM::CalSetup");
        // The lists are built here rather than on first use, so counts start at zero and clear or
        // enumerate work on a fresh object.
        _fluxCalTargetList = new java.util.ArrayList();
        _phaseCalTargetList = new java.util.ArrayList();
        _pointingCalTargetList = new java.util.ArrayList();
    }
    // Appends at the end; null and duplicate targets are stored as given.
    public void addFluxCalTarget(FluxCalTargetT vFluxCalTarget) throws java.lang.IndexOutOfBoundsException {
        _fluxCalTargetList.add(vFluxCalTarget);
    }
    // Inserts before the given position and shifts later targets up; the index may run from 0 to
    // the count, so index 3 on a three-item list appends.
    public void addFluxCalTarget(int index, FluxCalTargetT vFluxCalTarget) throws java.lang.IndexOutOfBoundsException {
        _fluxCalTargetList.add(index, vFluxCalTarget);
    }
    // The phase list follows the same append and insert rules as the flux list but is stored
    // separately.
    public void addPhaseCalTarget(PhaseCalTargetT vPhaseCalTarget) throws java.lang.IndexOutOfBoundsException {
        _phaseCalTargetList.add(vPhaseCalTarget);
    }
    public void addPhaseCalTarget(int index, PhaseCalTargetT vPhaseCalTarget) throws java.lang.IndexOutOfBoundsException {
        _phaseCalTargetList.add(index, vPhaseCalTarget);
    }
    public void addPointingCalTarget(PointingCalTargetT vPointingCalTarget) throws java.lang.IndexOutOfBoundsException {
        _pointingCalTargetList.add(vPointingCalTarget);
    }
    public void addPointingCalTarget(int index, PointingCalTargetT vPointingCalTarget) throws java.lang.IndexOutOfBoundsException {
        _pointingCalTargetList.add(index, vPointingCalTarget);
    }
    // Empties only the flux list; the other two lists are untouched.
    public void clearFluxCalTarget() {
        _fluxCalTargetList.clear();
    }
    public void clearPhaseCalTarget() {
        _phaseCalTargetList.clear();
    }
    public void clearPointingCalTarget() {
        _pointingCalTargetList.clear();
    }
    // Wraps a live iterator over the list, so adding or removing targets while walking it makes
    // the ArrayList iterator throw ConcurrentModificationException.
    public java.util.Enumeration enumerateFluxCalTarget() {
        return new org.exolab.castor.util.IteratorEnumeration(_fluxCalTargetList.iterator());
    }
    public java.util.Enumeration enumeratePhaseCalTarget() {
        return new org.exolab.castor.util.IteratorEnumeration(_phaseCalTargetList.iterator());
    }
    public java.util.Enumeration enumeratePointingCalTarget() {
        return new org.exolab.castor.util.IteratorEnumeration(_pointingCalTargetList.iterator());
    }
    public java.lang.String getAlmatype() {
        return this._almatype;
    }
    public java.lang.String getBandpass() {
        return this._bandpass;
    }
    // Returns the target at a zero-based position; any index outside 0 to count-1 ends in
    // IndexOutOfBoundsException.
    public FluxCalTargetT getFluxCalTarget(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _fluxCalTargetList.size()) {
            return (FluxCalTargetT) _fluxCalTargetList.get(index);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    // Copies into a new array of the current size, so changing the array leaves the list alone,
    // though both refer to the same target objects; an empty list gives a zero-length array.
    public FluxCalTargetT[] getFluxCalTarget() {
        int size = _fluxCalTargetList.size();
        FluxCalTargetT[] mArray = new FluxCalTargetT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FluxCalTargetT) _fluxCalTargetList.get(index);
        }
        return mArray;
    }
    public int getFluxCalTargetCount() {
        return _fluxCalTargetList.size();
    }
    public PhaseCalTargetT getPhaseCalTarget(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _phaseCalTargetList.size()) {
            return (PhaseCalTargetT) _phaseCalTargetList.get(index);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    public PhaseCalTargetT[] getPhaseCalTarget() {
        int size = _phaseCalTargetList.size();
        PhaseCalTargetT[] mArray = new PhaseCalTargetT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PhaseCalTargetT) _phaseCalTargetList.get(index);
        }
        return mArray;
    }
    public int getPhaseCalTargetCount() {
        return _phaseCalTargetList.size();
    }
    public java.lang.String getPointingAccuracy() {
        return this._pointingAccuracy;
    }
    // Reads the pointing list with the same positional rules as the flux getter.
    public PointingCalTargetT getPointingCalTarget(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _pointingCalTargetList.size()) {
            return (PointingCalTargetT) _pointingCalTargetList.get(index);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    public PointingCalTargetT[] getPointingCalTarget() {
        int size = _pointingCalTargetList.size();
        PointingCalTargetT[] mArray = new PointingCalTargetT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PointingCalTargetT) _pointingCalTargetList.get(index);
        }
        return mArray;
    }
    public int getPointingCalTargetCount() {
        return _pointingCalTargetList.size();
    }
    // Turns a ValidationException from validate into false; other exceptions still propagate.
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

    // Removes the first element equal to the argument by equals and reports whether one was found;
    // any later copies stay.
    public boolean removeFluxCalTarget(FluxCalTargetT vFluxCalTarget) {
        boolean removed = _fluxCalTargetList.remove(vFluxCalTarget);
        return removed;
    }
    public boolean removePhaseCalTarget(PhaseCalTargetT vPhaseCalTarget) {
        boolean removed = _phaseCalTargetList.remove(vPhaseCalTarget);
        return removed;
    }
    public boolean removePointingCalTarget(PointingCalTargetT vPointingCalTarget) {
        boolean removed = _pointingCalTargetList.remove(vPointingCalTarget);
        return removed;
    }
    public void setAlmatype(final java.lang.String almatype) {
        this._almatype = almatype;
    }
    public void setBandpass(final java.lang.String bandpass) {
        this._bandpass = bandpass;
    }
    // Replaces a target in place without changing the count; an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    public void setFluxCalTarget(int index, FluxCalTargetT vFluxCalTarget) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _fluxCalTargetList.size()) {
            _fluxCalTargetList.set(index, vFluxCalTarget);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    // Replaces the whole list with the array contents in array order; the list is cleared before
    // the array is read, so a null array leaves the list empty and then throws
    // NullPointerException.
    public void setFluxCalTarget(FluxCalTargetT[] fluxCalTargetArray) {
        _fluxCalTargetList.clear();
        for (int i = 0; i < fluxCalTargetArray.length; i++) {
                this._fluxCalTargetList.add(fluxCalTargetArray[i]);
        }
    }
    public void setPhaseCalTarget(int index, PhaseCalTargetT vPhaseCalTarget) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _phaseCalTargetList.size()) {
            _phaseCalTargetList.set(index, vPhaseCalTarget);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    public void setPhaseCalTarget(PhaseCalTargetT[] phaseCalTargetArray) {
        _phaseCalTargetList.clear();
        for (int i = 0; i < phaseCalTargetArray.length; i++) {
                this._phaseCalTargetList.add(phaseCalTargetArray[i]);
        }
    }
    public void setPointingAccuracy(final java.lang.String pointingAccuracy) {
        this._pointingAccuracy = pointingAccuracy;
    }
    public void setPointingCalTarget(int index, PointingCalTargetT vPointingCalTarget) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _pointingCalTargetList.size()) {
            _pointingCalTargetList.set(index, vPointingCalTarget);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }
    // Same replace-all behaviour as the flux array setter, applied to the pointing list.
    public void setPointingCalTarget(PointingCalTargetT[] pointingCalTargetArray) {
        _pointingCalTargetList.clear();
        for (int i = 0; i < pointingCalTargetArray.length; i++) {
                this._pointingCalTargetList.add(pointingCalTargetArray[i]);
        }
    }
    // Static factory: builds a new instance from XML read from the reader and casts Castor's
    // result to this class.
    public static alma.entity.xmlbinding.obsproject.CalSetupT unmarshalCalSetupT(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.obsproject.CalSetupT) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.CalSetupT.class, reader);
    }
    // Creates a fresh Castor Validator on each call and checks this object with it, throwing
    // ValidationException when a rule fails.
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
