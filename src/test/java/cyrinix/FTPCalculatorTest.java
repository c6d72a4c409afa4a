/*
 * Tests the calculator's printed results by running code with System.out redirected into a buffer
 * and checking that expected result lines appear. Most tests give a single calculation a Scanner
 * over fixed text. The last test also swaps System.in, so main reads every section in turn from
 * one shared input.
 */
package cyrinix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.Test;

public class FTPCalculatorTest
{
  // Runs the job with System.out captured and returns what it printed.
  private static String printed(Runnable job)
  {
     PrintStream console = System.out;
     ByteArrayOutputStream buffer = new ByteArrayOutputStream();
     System.setOut(new PrintStream(buffer, true));
     try
       {
         job.run();
       }
     finally
       {
         // Restoring in finally keeps later tests printing to the real console even when the job
         // throws.
         System.setOut(console);
       }
     return buffer.toString();
  }

  @Test
  public void ftpIsNinetyFivePercentOfTwentyMinutePower()
  {
     String out = printed(() -> new powerFunctions().calculateFTP(new Scanner("250\n")));
     // 250 × 0.95 = 237.5.
     assertTrue(out, out.contains("Your Functional Threshold Power (FTP) is: 237.5"));
  }

  @Test
  public void lthrIsMidpointOfMaxAndRestingHeartRate()
  {
     String out = printed(() -> new heartRateFunctions().calculateHeartRate(new Scanner("190\n60\n")));
     // (190 + 60) / 2 = 125.0.
     assertTrue(out, out.contains("Your lactate threshold heart rate (LTHR) is: 125.0"));
  }

  @Test
  public void tssIsTheAverageOfReadingsUntilNegative()
  {
     // The -1 ends input and is not averaged: (140 + 160) / 2 = 150.0.
     String out = printed(() -> new trainingStressScoreFunctions().calculateTrainingStressScore(new Scanner("140\n160\n-1\n")));
     assertTrue(out, out.contains("Training Stress Score is: 150.0"));
     out = printed(() -> new trainingStressScoreFunctions().calculateTrainingStressScore(new Scanner("100\n140\n180\n-1\n")));
     assertTrue(out, out.contains("Training Stress Score is: 140.0"));
     // With no readings before -1, the expected score is 0.0, not a division error.
     out = printed(() -> new trainingStressScoreFunctions().calculateTrainingStressScore(new Scanner("-1\n")));
     assertTrue(out, out.contains("Training Stress Score is: 0.0"));
  }

  @Test
  public void entryThatIsNotANumberIsAskedAgain()
  {
     // "abc" is reported and skipped, so only 140 and 160 count, giving 150.0.
     String out = printed(() -> new trainingStressScoreFunctions().calculateTrainingStressScore(new Scanner("140\nabc\n160\n-1\n")));
     assertTrue(out, out.contains("Invalid input. Please enter a valid number for heart rate."));
     assertTrue(out, out.contains("Training Stress Score is: 150.0"));
  }

  @Test
  public void wholeRunReadsAllSectionsFromOneInput()
  {
     InputStream keyboard = System.in;
     // Order matters: 250 for FTP, then 190 and 60 for heart rate, then readings ended by -1.
     System.setIn(new ByteArrayInputStream("250\n190\n60\n140\n160\n-1\n".getBytes()));
     String out;
     try
       {
         out = printed(() -> FTPCalculator.main(new String[0]));
       }
     finally
       {
         System.setIn(keyboard);
       }
     // (?s) lets .* cross newlines, and the pattern requires FTP, LTHR and score to print in that
     // order.
     assertTrue(out, out.matches("(?s).*FTP\\) is: 237\\.5.*LTHR\\) is: 125\\.0.*Score is: 150\\.0.*"));
  }
}
