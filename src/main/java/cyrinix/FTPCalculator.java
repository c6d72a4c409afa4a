package cyrinix;

import java.util.Scanner;

//This class serves as the main entry point for the FTP Calculator application
public class FTPCalculator
{
  public static void main(String[] args)
  {
     // Create a scanner object
     Scanner input = new Scanner(System.in);
     powerFunctions power = new powerFunctions();
     power.calculateFTP(input);
     // The blank lines printed between the three sections keep each one apart on the
     // console.
     System.out.println(); // seperate for easier reading for the client
     heartRateFunctions heartRate = new heartRateFunctions();
     heartRate.calculateHeartRate(input);
     System.out.println(); // seperate for easier reading for the client
     trainingStressScoreFunctions trainingStressScore = new trainingStressScoreFunctions();
     trainingStressScore.calculateTrainingStressScore(input);
     // Close the scanner
     input.close();
  }
}
