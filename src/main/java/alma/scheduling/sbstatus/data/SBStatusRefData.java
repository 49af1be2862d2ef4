/*
 * Empty subclass of SBStatusRefT that adds no members of its own.
 */
package alma.scheduling.sbstatus.data;

import alma.entity.xmlbinding.sbstatus.SBStatusRefT;

public class SBStatusRefData extends SBStatusRefT { 

}
