/*
 * Business object of an ObsAttachment document; it adds nothing to ObsAttachmentData beyond its
 * constructor.
 */
package alma.obsprep.bo.obsattachment;

import alma.obsprep.bo.obsattachment.data.ObsAttachmentData;

/**
 *  The ObsAttachment class
 * 
 */
public class ObsAttachment extends ObsAttachmentData {

	public ObsAttachment(alma.entity.xmlbinding.obsattachment.ObsAttachment castorObject) {
		super(castorObject);
	}

}
