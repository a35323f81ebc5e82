/*
 * Covers sign-in through AppTest's screen and its textedCode helper. The test uses that helper's
 * result as the code texted to the number while the given taps run. Each test uses its own phone
 * number. Between them they cover the phone and code steps, refusals, resending, returning to the
 * page that asked, and a session that survives a restart and ends at sign-out.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import unnamed.backend.Backend;

/** Sign-in by mobile number and texted code, from home's sign-in prompt, and the session it leaves. */
public class SignInTest extends AppTest {
    /**
     * The %s takes the name given at sign-in. When no name is typed, the number stands in, as the
     * resend test expects with "09123330000".
     */
    private static final String GREETING = "سلام %s جان، خوش برگشتی";

    // Signed out, home's bookings need a sign-in, so home offers "ورود"; it opens sign-in, which texts a code.
    // Left and opened again, sign-in starts at the phone step, so the number can be changed.
    @Test
    public void homePromptOpensSignInWhichTextsACode() {
        Screen s = launch();
        s.find("برای مشاهده سالن‌ها وارد شوید");
        s.tap("ورود");
        s.find("ورود به نمونه");
        s.type("auth_phone_field", "09121110000");
        // The code request runs inside textedCode so the code sent during those taps is the one
        // captured.
        textedCode("09121110000", () -> {
            s.tap("ارسال کد تایید");
            s.find("کد ارسال‌شده به 09121110000 را وارد کنید");
        });
        // Leaving mid-flow and reopening must start again at the phone field, with no code field
        // left over.
        s.back();
        s.tap("ورود");
        s.find("auth_phone_field");
        assertFalse(s.has("auth_otp_field"));
    }

    // An empty code is refused on the spot, a wrong one by the backend; the right one with a name signs in and goes
    // back to home, which greets the person by that name.
    @Test
    public void verifiesTheCodeAndGreetsByName() {
        Screen s = launch();
        s.tap("ورود");
        s.type("auth_phone_field", "09122220000");
        String code = textedCode("09122220000", () -> {
            s.tap("auth_request_otp_button");
            s.find("auth_otp_field");
        });
        s.tap("auth_verify_button");
        s.find("کد تایید را وارد کنید");
        // Picks a five-digit code that is certain to differ from the real one: "11111" if the real
        // code happens to be "00000", otherwise "00000".
        s.type("auth_otp_field", code.equals("00000") ? "11111" : "00000");
        s.tap("auth_verify_button");
        s.find("کد تایید نادرست است یا منقضی شده است");
        s.type("auth_otp_field", code);
        // The optional name is sent along with the correct code, and it becomes the greeting's
        // name.
        s.type("نام شما (اختیاری)", "Sara");
        s.tap("auth_verify_button");
        s.find(String.format(GREETING, "Sara"));
        assertFalse(s.has("ورود به نمونه"));
    }

    // "ارسال مجدد کد" (resend) texts a new code, and that one signs in.
    @Test
    public void resendTextsANewCode() {
        Screen s = launch();
        s.tap("ورود");
        s.type("auth_phone_field", "09123330000");
        textedCode("09123330000", () -> {
            s.tap("auth_request_otp_button");
            s.find("auth_otp_field");
        });
        String second = textedCode("09123330000", () -> {
            s.tap("ارسال مجدد کد");
            // The buttons take no taps until the new code is sent.
            for (long end = System.currentTimeMillis() + 5000; !s.find("auth_verify_button").enabled && System.currentTimeMillis() < end; ) {
                s.settle();
            }
        });
        s.type("auth_otp_field", second);
        s.tap("auth_verify_button");
        // No name was typed in this test, so the greeting shows the phone number.
        s.find(String.format(GREETING, "09123330000"));
    }

    // Signed out, the profile and the reservations show the sign-in prompt, not the refusal's raw
    // text or sign-out; its "ورود" signs in and comes back to the page, loaded. On a salon page, signed out, the header
    // shows no error, and a favourite opens sign-in, after which the page is back and the favourite is kept.
    @Test
    public void signedOutPagesOpenSignInAndComeBack() {
        Screen s = launch();
        s.tap("پروفایل");
        s.find("برای مشاهده سالن‌ها وارد شوید");
        assertFalse(s.has("خروج از حساب"));
        s.tap("نوبت‌های من");
        s.find("ابتدا وارد حساب خود شوید");
        // Guards against the refusal's raw HTTP status text reaching the page.
        assertFalse(s.show().contains("HTTP "));
        // Signing in from this prompt must come back to the reservations page, now loaded and
        // empty.
        signIn("09126660000", "Mina");
        s.find("هنوز نوبتی ندارید");
        s.back();
        s.tap("خروج از حساب");
        s.tap("خانه زیبایی آوا");
        s.find("کوتاهی مو");
        assertFalse(s.has("ابتدا وارد حساب خود شوید"));
        s.tap("افزودن به علاقه‌مندی‌ها");
        signInHere("09126660000", "Mina");
        s.tap("افزودن به علاقه‌مندی‌ها");
        s.find("حذف از علاقه‌مندی‌ها");
    }

    // The session is read from storage at start: after a restart the person is still signed in, and home's bookings
    // load with the stored token, refreshed once it has expired (no sign-in prompt). Signing out in the profile drops the
    // tokens, so the bookings ask for a sign-in again.
    @Test
    public void restartKeepsTheSessionUntilSignOut() {
        launch();
        signIn("09124440000", "Reza");
        // Every access token is stale before the restart, so loading the bookings needs the stored
        // refresh token.
        Backend.expireAccessTokens(port);
        screen.restart();
        screen.find(String.format(GREETING, "Reza"));
        // Settling lets the bookings load. The sign-in prompt staying away shows that the refresh
        // succeeded.
        screen.settle();
        assertFalse(screen.has("ورود"));
        screen.tap("پروفایل");
        screen.tap("خروج از حساب");
        screen.find("برای مشاهده سالن‌ها وارد شوید");
    }
}
