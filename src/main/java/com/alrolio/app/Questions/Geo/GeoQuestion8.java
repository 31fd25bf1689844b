/*
 * Ten-question quiz set in the same shape: mQuestion, mChoices and mCorrectAnswer are parallel
 * arrays indexed by one i, and each getter reads a single slot. Because answers are kept as choice
 * text, reordering a choice row leaves the answer valid, but rewording a choice needs the same
 * edit in mCorrectAnswer.
 */
package com.alrolio.app.Questions.Geo;

public class GeoQuestion8
{

	public String mQuestion[] = {

		"लोयस पठार स्थित है?",
		"वायुमण्डल के किस भाग में जलवाष्प की कुल मात्रा का 90 % भाग विद्यमान रहता है?",
		"विश्व का सर्वाधिक लवणीय झील है?",
		"वायुदाब में अचानक आने वाली कमी निम्न में से किसका सूचक होती है?",
		"वायुमण्डल का कौन-सा भाग रसायन मण्डल का एक भाग है?",
		"उच्च दाब क्षेत्र से भूमध्य सागर की और चलने वाली पवनें होती है?",
		"हवाई जहाज प्रायः किसमें उड़ते हैं?",
		"वायुमण्डल की सबसे निचली परत कहलाती है?",
		"चक्रवात की आकृति इनमें से किस प्रकार की होती है?",
		"चक्रवात का शान्त क्षेत्र क्या कहलाता है?"

	};

	public String mChoices[][] = {

		{"भारत", "जापान", "रूस", "चीन"},
		{"क्षोम मण्डल", "समतल मण्डल", "क्षोभ मण्डल", "ओजोन मण्डल"},
		{"वॉन झील", "मृत झील", "सुपीरियर झील", "बैकाल झील"},
		{"तूफानी मौसम", "स्वच्छ मौसम", "वर्षा मौसम", "इनमें से कोई नहीं"},
		{"आयन मण्डल", "समतल मण्डल", "क्षोभ मण्डल", "ओजोन मण्डल"},
		{"व्यापारिक पवनें", "पछुआ हवाएँ", "समुद्री पवनें", "इनमें से कोई नहीं"},
		{"क्षोम मण्डल", "समतल मण्डल", "समताप मण्डल", "मध्य मण्डल"},
		{"क्षोभ मण्डल", "समतल मण्डल", "आयन मण्डल", "मध्य मण्डल"},
		{"गोलाकार", "त्रिभुजाकार", "अण्डाकार", "इनमें से कोई नहीं"},
		{"चक्षु", "परिक्षेत्र", "केन्द्र", "गर्त"}

	};

	/**
	 * Position here ties each answer to its question; for i = 6 the text sits at mChoices[6][2],
	 * so getChoice3(6) is correct, while for i = 4 it is column 3.
	 */
	public String mCorrectAnswer[] = {

		"चीन", "क्षोम मण्डल", "वॉन झील", "तूफानी मौसम", "ओजोन मण्डल", "व्यापारिक पवनें", "समताप मण्डल", "क्षोभ मण्डल", "अण्डाकार", "चक्षु"
	};

	public String getQuestion(int i)
	{
		return mQuestion[i];
	}

	public String getChoice1(int i)
	{
		return mChoices[i][0];
	}

	public String getChoice2(int i)
	{
		return mChoices[i][1];
	}

	public String getChoice3(int i)
	{

		return mChoices[i][2];
	}

	public String getChoice4(int i)
	{

		return mChoices[i][3];
	}

	/**
	 * Any index below 0 or above 9 throws ArrayIndexOutOfBoundsException, since each array holds
	 * ten entries.
	 */
	public String getCorrectAnswer(int i)
	{

		return mCorrectAnswer[i];
	}

}
