package cyrinix;

//This class serves as the main entry point for the FTP Calculator application
public class FTPCalculator
{
  public static void main(String[] args)
  {
     powerFunctions power = new powerFunctions();
     // The blank lines printed between the three constructions keep each section apart on the
     // console.
     System.out.println(); // seperate for easier reading for the client
     heartRateFunctions heartRate = new heartRateFunctions();
     System.out.println(); // seperate for easier reading for the client
     trainingStressScoreFunctions trainingStressScore = new trainingStressScoreFunctions();
  }
}
