/*
 * Empty subclass that adds nothing to the ObsAttachmentRefT reference binding.
 */
package alma.obsprep.bo.obsattachment.data;

import alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT;

public class ObsAttachmentRefData extends ObsAttachmentRefT {
}
