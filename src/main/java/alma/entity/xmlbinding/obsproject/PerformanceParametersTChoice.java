package alma.entity.xmlbinding.obsproject;

import java.util.ArrayList;

/**
 * Class PerformanceParametersTChoice.
 */
public class PerformanceParametersTChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _monitoringConstraintList;

    /**
     * The raw ArrayList type lets any object be stored. Typed add and set methods are the intended
     * entry points, and the getters cast on read.
     */
    private java.util.ArrayList _temporalParametersList;

    private java.util.ArrayList _visitConstraintList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PerformanceParametersTChoice() {
        super();
        // All three lists start empty rather than null, so counts, enumeration and the array
        // getters work on a new instance.
        this._monitoringConstraintList = new ArrayList<MonitoringConstraintT>();
        this._temporalParametersList = new ArrayList<TemporalParametersT>();
        this._visitConstraintList = new ArrayList<VisitConstraintT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMonitoringConstraint.
     * 
     * @param vMonitoringConstraint
     */
    public void addMonitoringConstraint(
            final alma.entity.xmlbinding.obsproject.MonitoringConstraintT vMonitoringConstraint)
    throws java.lang.IndexOutOfBoundsException {
        // The parameter accepts null, and it is stored as given.
        this._monitoringConstraintList.add(vMonitoringConstraint);
    }

    /**
     * Method addMonitoringConstraint.
     * 
     * @param index
     * @param vMonitoringConstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addMonitoringConstraint(
            final int index,
            final alma.entity.xmlbinding.obsproject.MonitoringConstraintT vMonitoringConstraint)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting at index == size appends; any other index outside 0..size makes ArrayList
        // throw IndexOutOfBoundsException.
        this._monitoringConstraintList.add(index, vMonitoringConstraint);
    }

    /**
     * Method addTemporalParameters.
     * 
     * @param vTemporalParameters
     */
    public void addTemporalParameters(
            final alma.entity.xmlbinding.obsproject.TemporalParametersT vTemporalParameters)
    throws java.lang.IndexOutOfBoundsException {
        this._temporalParametersList.add(vTemporalParameters);
    }

    /**
     * Method addTemporalParameters.
     * 
     * @param index
     * @param vTemporalParameters
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTemporalParameters(
            final int index,
            final alma.entity.xmlbinding.obsproject.TemporalParametersT vTemporalParameters)
    throws java.lang.IndexOutOfBoundsException {
        this._temporalParametersList.add(index, vTemporalParameters);
    }

    /**
     * Method addVisitConstraint.
     * 
     * @param vVisitConstraint
     */
    public void addVisitConstraint(
            final alma.entity.xmlbinding.obsproject.VisitConstraintT vVisitConstraint)
    throws java.lang.IndexOutOfBoundsException {
        this._visitConstraintList.add(vVisitConstraint);
    }

    /**
     * Method addVisitConstraint.
     * 
     * @param index
     * @param vVisitConstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVisitConstraint(
            final int index,
            final alma.entity.xmlbinding.obsproject.VisitConstraintT vVisitConstraint)
    throws java.lang.IndexOutOfBoundsException {
        this._visitConstraintList.add(index, vVisitConstraint);
    }

    /**
     * Method clearMonitoringConstraint.
     */
    public void clearMonitoringConstraint(
    ) {
        // Empties the list in place; arrays returned earlier by the getters are unaffected.
        this._monitoringConstraintList.clear();
    }

    public void clearTemporalParameters(
    ) {
        this._temporalParametersList.clear();
    }

    public void clearVisitConstraint(
    ) {
        this._visitConstraintList.clear();
    }

    /**
     * Method enumerateMonitoringConstraint.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.obsproject.MonitoringConstraintT
     * elements
     */
    public java.util.Enumeration enumerateMonitoringConstraint(
    ) {
        // The enumeration wraps a live iterator. Changing the list while enumerating makes the
        // next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._monitoringConstraintList.iterator());
    }

    /**
     * Method enumerateTemporalParameters.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.obsproject.TemporalParametersT
     * elements
     */
    public java.util.Enumeration enumerateTemporalParameters(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(this._temporalParametersList.iterator());
    }

    /**
     * Method enumerateVisitConstraint.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.obsproject.VisitConstraintT elements
     */
    public java.util.Enumeration enumerateVisitConstraint(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(this._visitConstraintList.iterator());
    }

    /**
     * Method getMonitoringConstraint.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.obsproject.MonitoringConstraintT at
     * the given index
     */
    public alma.entity.xmlbinding.obsproject.MonitoringConstraintT getMonitoringConstraint(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._monitoringConstraintList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is needed because the list is declared raw.
        return (alma.entity.xmlbinding.obsproject.MonitoringConstraintT) _monitoringConstraintList.get(index);
    }

    /**
     * Method getMonitoringConstraint.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.obsproject.MonitoringConstraintT[] getMonitoringConstraint(
    ) {
        // Passing a zero-length typed array makes toArray allocate an array of the right element
        // type and size; an empty list gives an empty array, never null.
        alma.entity.xmlbinding.obsproject.MonitoringConstraintT[] array = new alma.entity.xmlbinding.obsproject.MonitoringConstraintT[0];
        // The returned array is a new array, so resizing or replacing its slots does not affect
        // the list, though the element objects are shared.
        return (alma.entity.xmlbinding.obsproject.MonitoringConstraintT[]) this._monitoringConstraintList.toArray(array);
    }

    /**
     * Method getMonitoringConstraintCount.
     * 
     * @return the size of this collection
     */
    public int getMonitoringConstraintCount(
    ) {
        // Reads the live size; it changes as elements are added or removed.
        return this._monitoringConstraintList.size();
    }

    /**
     * Method getTemporalParameters.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.obsproject.TemporalParametersT at the
     * given index
     */
    public alma.entity.xmlbinding.obsproject.TemporalParametersT getTemporalParameters(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._temporalParametersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (alma.entity.xmlbinding.obsproject.TemporalParametersT) _temporalParametersList.get(index);
    }

    /**
     * Method getTemporalParameters.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.obsproject.TemporalParametersT[] getTemporalParameters(
    ) {
        alma.entity.xmlbinding.obsproject.TemporalParametersT[] array = new alma.entity.xmlbinding.obsproject.TemporalParametersT[0];
        return (alma.entity.xmlbinding.obsproject.TemporalParametersT[]) this._temporalParametersList.toArray(array);
    }

    /**
     * Method getTemporalParametersCount.
     * 
     * @return the size of this collection
     */
    public int getTemporalParametersCount(
    ) {
        return this._temporalParametersList.size();
    }

    /**
     * Method getVisitConstraint.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.obsproject.VisitConstraintT at the
     * given index
     */
    public alma.entity.xmlbinding.obsproject.VisitConstraintT getVisitConstraint(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._visitConstraintList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (alma.entity.xmlbinding.obsproject.VisitConstraintT) _visitConstraintList.get(index);
    }

    /**
     * Method getVisitConstraint.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.obsproject.VisitConstraintT[] getVisitConstraint(
    ) {
        alma.entity.xmlbinding.obsproject.VisitConstraintT[] array = new alma.entity.xmlbinding.obsproject.VisitConstraintT[0];
        return (alma.entity.xmlbinding.obsproject.VisitConstraintT[]) this._visitConstraintList.toArray(array);
    }

    /**
     * Method getVisitConstraintCount.
     * 
     * @return the size of this collection
     */
    public int getVisitConstraintCount(
    ) {
        return this._visitConstraintList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeMonitoringConstraint.
     * 
     * @param vMonitoringConstraint
     * @return true if the object was removed from the collection.
     */
    public boolean removeMonitoringConstraint(
            final alma.entity.xmlbinding.obsproject.MonitoringConstraintT vMonitoringConstraint) {
        // Removes only the first element equal to the argument by equals(), and returns false if
        // none matches.
        boolean removed = _monitoringConstraintList.remove(vMonitoringConstraint);
        return removed;
    }

    /**
     * Method removeTemporalParameters.
     * 
     * @param vTemporalParameters
     * @return true if the object was removed from the collection.
     */
    public boolean removeTemporalParameters(
            final alma.entity.xmlbinding.obsproject.TemporalParametersT vTemporalParameters) {
        boolean removed = _temporalParametersList.remove(vTemporalParameters);
        return removed;
    }

    /**
     * Method removeVisitConstraint.
     * 
     * @param vVisitConstraint
     * @return true if the object was removed from the collection.
     */
    public boolean removeVisitConstraint(
            final alma.entity.xmlbinding.obsproject.VisitConstraintT vVisitConstraint) {
        boolean removed = _visitConstraintList.remove(vVisitConstraint);
        return removed;
    }

    /**
     * @param index
     * @param vMonitoringConstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMonitoringConstraint(
            final int index,
            final alma.entity.xmlbinding.obsproject.MonitoringConstraintT vMonitoringConstraint)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._monitoringConstraintList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the element in place; the list size stays the same.
        this._monitoringConstraintList.set(index, vMonitoringConstraint);
    }

    /**
     * @param monitoringConstraintArray
     */
    public void setMonitoringConstraint(
            final alma.entity.xmlbinding.obsproject.MonitoringConstraintT[] monitoringConstraintArray) {
        //-- copy array
        _monitoringConstraintList.clear();
        
        // The old contents are cleared before copying, and a null array throws
        // NullPointerException after the clear, leaving the list empty. Null elements in the array
        // are copied as they are.
        for (int i = 0; i < monitoringConstraintArray.length; i++) {
                this._monitoringConstraintList.add(monitoringConstraintArray[i]);
        }
    }

    /**
     * @param index
     * @param vTemporalParameters
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTemporalParameters(
            final int index,
            final alma.entity.xmlbinding.obsproject.TemporalParametersT vTemporalParameters)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._temporalParametersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the element in place; the list size stays the same.
        this._temporalParametersList.set(index, vTemporalParameters);
    }

    /**
     * @param temporalParametersArray
     */
    public void setTemporalParameters(
            final alma.entity.xmlbinding.obsproject.TemporalParametersT[] temporalParametersArray) {
        //-- copy array
        _temporalParametersList.clear();
        
        // Clears, then copies in order. A null array leaves the list empty and throws
        // NullPointerException.
        for (int i = 0; i < temporalParametersArray.length; i++) {
                this._temporalParametersList.add(temporalParametersArray[i]);
        }
    }

    /**
     * @param index
     * @param vVisitConstraint
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVisitConstraint(
            final int index,
            final alma.entity.xmlbinding.obsproject.VisitConstraintT vVisitConstraint)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._visitConstraintList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        this._visitConstraintList.set(index, vVisitConstraint);
    }

    /**
     * @param visitConstraintArray
     */
    public void setVisitConstraint(
            final alma.entity.xmlbinding.obsproject.VisitConstraintT[] visitConstraintArray) {
        //-- copy array
        _visitConstraintList.clear();
        
        // Clears, then copies in order. A null array leaves the list empty and throws
        // NullPointerException.
        for (int i = 0; i < visitConstraintArray.length; i++) {
                this._visitConstraintList.add(visitConstraintArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice
     */
    public static alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice unmarshalPerformanceParametersTChoice(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to the Unmarshaller explicitly.
        return (alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation covers the object as a whole, including each element of the three lists,
        // against the schema rules.
        validator.validate(this);
    }

}
