package alma.scheduling.ousstatus;

import alma.entity.xmlbinding.ousstatus.SessionT;
import alma.scheduling.ousstatus.data.SessionData;

/**
 * The Session class: an observing session of an OUSStatus.
 */
public class Session extends SessionData {

	/**
	 * Wraps an existing binding object; createSession builds a fresh one.
	 */
	public Session(SessionT castorObject) {
		// Wraps the given binding object; everything else comes from SessionData.
		super(castorObject);
	}

}
