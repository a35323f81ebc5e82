package unnamed;

import java.util.List;

/** The cards of a salon's card page (e); see j82: no screen of this app builds one. */
public final class o82 {
    public List e;
}
