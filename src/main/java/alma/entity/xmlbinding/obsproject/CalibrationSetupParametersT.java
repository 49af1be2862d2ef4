/*
 * Holds an optional selection value and two ordered lists, calibration target parameters and query
 * sources, and binds them to XML through Castor. Both lists are created in the constructor and
 * never replaced, so the add, remove, count and array getters can rely on them being non-null. The
 * getters return the contents as new arrays, so changing a returned array does not change the
 * lists; the single-argument add methods are what the descriptor's handlers call once per element
 * while unmarshalling.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class CalibrationSetupParametersT.
 */

public class CalibrationSetupParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.types.CalibrationSetupParametersTSelectionType _selection;

    /**
     * Kept in insertion order; duplicates and nulls are accepted since ArrayList does not reject
     * them.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT> _calibrationTargetParametersList;

    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.QuerySourceT> _querySourceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CalibrationSetupParametersT()
     {
        super();
        // Creating both lists here is what lets every other method use them without null checks.
        this._calibrationTargetParametersList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT>();
        this._querySourceList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.QuerySourceT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addCalibrationTargetParameters(final alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT vCalibrationTargetParameters)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so elements read from XML keep their document order.
        this._calibrationTargetParametersList.add(vCalibrationTargetParameters);
    }

    public void addCalibrationTargetParameters(final int index, final alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT vCalibrationTargetParameters)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index, shifting later items right; index must be from 0 to the current size,
        // or ArrayList throws IndexOutOfBoundsException. Example: with 2 items, index 2 appends
        // and index 3 throws.
        this._calibrationTargetParametersList.add(index, vCalibrationTargetParameters);
    }

    public void addQuerySource(final alma.entity.xmlbinding.obsproject.QuerySourceT vQuerySource)
        throws java.lang.IndexOutOfBoundsException
    {
        this._querySourceList.add(vQuerySource);
    }

    public void addQuerySource(final int index, final alma.entity.xmlbinding.obsproject.QuerySourceT vQuerySource)
        throws java.lang.IndexOutOfBoundsException
    {
        this._querySourceList.add(index, vQuerySource);
    }

    public alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT[] getCalibrationTargetParameters()
    {
        alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT[] array = new alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT[0];
        // toArray fills a new array of the list's size because the passed zero-length array is too
        // small, except that an empty list returns that empty array; example: 3 items give a fresh
        // array of length 3 in list order.
        return (alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT[]) this._calibrationTargetParametersList.toArray(array);
    }

    public int getCalibrationTargetParametersCount()
    {
        return this._calibrationTargetParametersList.size();
    }

    public alma.entity.xmlbinding.obsproject.QuerySourceT[] getQuerySource()
    {
        alma.entity.xmlbinding.obsproject.QuerySourceT[] array = new alma.entity.xmlbinding.obsproject.QuerySourceT[0];
        return (alma.entity.xmlbinding.obsproject.QuerySourceT[]) this._querySourceList.toArray(array);
    }

    public int getQuerySourceCount()
    {
        return this._querySourceList.size();
    }

    public alma.entity.xmlbinding.obsproject.types.CalibrationSetupParametersTSelectionType getSelection()
    {
        // May be null when no selection was set or read, since there is no separate presence flag
        // for it.
        return this._selection;
    }

    public boolean isValid()
    {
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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeCalibrationTargetParameters(final alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT vCalibrationTargetParameters)
    {
        // Removes only the first element equal to the argument and returns false when none
        // matches, leaving the list unchanged.
        boolean removed = _calibrationTargetParametersList.remove(vCalibrationTargetParameters);
        return removed;
    }

    public boolean removeQuerySource(final alma.entity.xmlbinding.obsproject.QuerySourceT vQuerySource)
    {
        boolean removed = _querySourceList.remove(vQuerySource);
        return removed;
    }

    public void setSelection(final alma.entity.xmlbinding.obsproject.types.CalibrationSetupParametersTSelectionType selection)
    {
        // Replaces any earlier value; passing null clears it.
        this._selection = selection;
    }

    public static alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT unmarshalCalibrationSetupParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
