/*
 * Embeds a particle catalogue as one JSON text in a Java string, so the data is available without
 * reading any file or resource. The root object has two keys, "fermions" and "bosons". Each holds
 * a "definition" string and arrays of family objects: "elementary fermions" and "baryons" on one
 * side, "elementary bosons" and "mesons" on the other. Each family has "family", "definition" and
 * "particles". Each particle carries name, symbol, mass, spin, charge, about, discovered,
 * anti-particle, a "categories" string array and composition.
 */
package jalvitia.particles.json;

/**
 * Holds no state besides the constant below, so it is read as jsonData.jsonData. The field shares
 * the class's name, which Java allows. Every particle value is a JSON string, even numbers. Masses
 * include forms such as "1,232 ± 2 MeV", "<2 eV", "Unknown" and "—". Charges look like "2/3" or
 * "+0", and discovery years like "~2000". Any numeric use therefore needs its own parsing and a
 * path for these cases. Some "definition" values are the empty string.
 */
public class jsonData {
	/**
	 * Made only of concatenated literals, so it is a compile-time constant. The compiler folds it
	 * into one string and inlines it into every class that reads it, so editing the data means
	 * recompiling those readers too. A single class-file string constant is limited to 65535 bytes
	 * in modified UTF-8, and letters such as Σ or Ξ take more than one byte each. Lines end in
	 * \r\n. Symbols hold <sub>/<sup> markup. Names repeat: four "Delta" entries differ only by
	 * symbol, charge and composition. The "hyperons" family repeats entries listed under the
	 * Sigma, Lambda, Xi and Omega families.
	 */
	public static final String jsonData = "{\r\n" + 
			"	\r\n" + 
			"		\"fermions\": \r\n" + 
			"	{\r\n" + 
			"			\"definition\": \"Fermions are particles which have half-integer spin and therefore are constrained by the Pauli exclusion principle. Fermions include electrons, protons, neutron and other hadrons and leptons\",\r\n" + 
			"			\"elementary fermions\": \r\n" + 
			"	[\r\n" + 
			"				{\r\n" + 
			"					\"family\": \"quarks\",\r\n" + 
			"					\"definition\": \"Murray Gell-Mann named the quark in 1964. Independently of each other, Gell-Mann and another physicist, George Zweig, theorized that the differences between protons, neutrons, and newly discovered particles could be explained by the existence of these still smaller particles. There are 6 quarks and 6 antiquarks, each have three different color charge that makes total 36 particles\",\r\n" + 
			"					\"particles\": \r\n" + 
			"	[\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"up quark\",\r\n" + 
			"							\"symbol\": \"u\",\r\n" + 
			"							\"mass\": \"2.3 MeV\",\r\n" + 
			"							\"spin\": \"1/2\",\r\n" + 
			"							\"charge\": \"2/3\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1968\",\r\n" + 
			"							\"anti-particle\": \"up antiquark\",\r\n" + 
			"							\"categories\": \r\n" + 
			"							[\r\n" + 
			"								\"quarks\",\r\n" + 
			"								\"fermions\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"down quark\",\r\n" + 
			"							\"symbol\": \"d\",\r\n" + 
			"							\"mass\": \"4.8 MeV\",\r\n" + 
			"							\"spin\": \"1/2\",\r\n" + 
			"							\"charge\": \"-1/3\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1968\",\r\n" + 
			"							\"anti-particle\": \"down antiquark\",\r\n" + 
			"							\"categories\": \r\n" + 
			"							[\r\n" + 
			"								\"quarks\",\r\n" + 
			"								\"fermions\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"strange quark\",\r\n" + 
			"							\"symbol\": \"s\",\r\n" + 
			"							\"mass\": \"95 MeV\",\r\n" + 
			"							\"spin\": \"1/2\",\r\n" + 
			"							\"charge\": \"-1/3\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1947\",\r\n" + 
			"							\"anti-particle\": \"strange antiquark\",\r\n" + 
			"							\"categories\": \r\n" + 
			"							[\r\n" + 
			"								\"quarks\",\r\n" + 
			"								\"fermions\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"charm quark\",\r\n" + 
			"							\"symbol\": \"c\",\r\n" + 
			"							\"mass\": \"1.275 GeV\",\r\n" + 
			"							\"spin\": \"1/2\",\r\n" + 
			"							\"charge\": \"2/3\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1974\",\r\n" + 
			"							\"anti-particle\": \"charm antiquark\",\r\n" + 
			"							\"categories\": \r\n" + 
			"							[\r\n" + 
			"								\"quarks\",\r\n" + 
			"								\"fermions\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"top quark\",\r\n" + 
			"							\"symbol\": \"t\",\r\n" + 
			"							\"mass\": \"173.21 GeV\",\r\n" + 
			"							\"spin\": \"1/2\",\r\n" + 
			"							\"charge\": \"2/3\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1995\",\r\n" + 
			"							\"anti-particle\": \"top antiquark\",\r\n" + 
			"							\"categories\": \r\n" + 
			"							[\r\n" + 
			"								\"quarks\",\r\n" + 
			"								\"fermions\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"bottom quark\",\r\n" + 
			"							\"symbol\": \"b\",\r\n" + 
			"							\"mass\": \"4.18 GeV\",\r\n" + 
			"							\"spin\": \"1/2\",\r\n" + 
			"							\"charge\": \"-1/3\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1977\",\r\n" + 
			"							\"anti-particle\": \"bottom antquark\",\r\n" + 
			"							\"categories\": \r\n" + 
			"					[\r\n" + 
			"						\"quarks\",\r\n" + 
			"						\"fermions\",\r\n" + 
			"						\"hadrons\"\r\n" + 
			"					],\r\n" + 
			"					\"composition\": \"elementary\"\r\n" + 
			"				}\r\n" + 
			"			]\r\n" + 
			"	\r\n" + 
			"		},\r\n" + 
			"		{\r\n" + 
			"			\"family\": \"leptons\",\r\n" + 
			"			\"definition\": \"A lepton is an elementary, half-integer spin particle that does not undergo strong interactions, but is subject to the Pauli exclusion principle. The word lepton comes from Greece meaning small particles. There are 6 leptons and their antiparticles.\",\r\n" + 
			"			\"particles\": \r\n" + 
			"	[\r\n" + 
			"				{\r\n" + 
			"					\"name\": \"electron\",\r\n" + 
			"					\"symbol\": \"e\",\r\n" + 
			"					\"mass\": \"0.511 MeV\",\r\n" + 
			"					\"spin\": \"1/2\",\r\n" + 
			"					\"charge\": \"-1\",\r\n" + 
			"					\"about\": \"Some text\",\r\n" + 
			"					\"discovered\": \"1897\",\r\n" + 
			"					\"anti-particle\": \"positron\",\r\n" + 
			"					\"categories\": \r\n" + 
			"					[\r\n" + 
			"						\"leptons\",\r\n" + 
			"						\"fermions\"\r\n" + 
			"					],\r\n" + 
			"					\"composition\": \"elementary\"\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					\"name\": \"muon\",\r\n" + 
			"					\"symbol\": \"μ\",\r\n" + 
			"					\"mass\": \"105.66 MeV\",\r\n" + 
			"					\"spin\": \"1/2\",\r\n" + 
			"					\"charge\": \"-1\",\r\n" + 
			"					\"about\": \"Some text\",\r\n" + 
			"					\"discovered\": \"1937\",\r\n" + 
			"					\"anti-particle\": \"antimuon\",\r\n" + 
			"					\"categories\": \r\n" + 
			"					[\r\n" + 
			"						\"leptons\",\r\n" + 
			"						\"fermions\"\r\n" + 
			"					],\r\n" + 
			"					\"composition\": \"elementary\"\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					\"name\": \"tau\",\r\n" + 
			"					\"symbol\": \"τ\",\r\n" + 
			"					\"mass\": \"1773.82 MeV\",\r\n" + 
			"					\"spin\": \"1/2\",\r\n" + 
			"					\"charge\": \"-1\",\r\n" + 
			"					\"about\": \"Some text\",\r\n" + 
			"					\"discovered\": \"1976\",\r\n" + 
			"					\"anti-particle\": \"antitau\",\r\n" + 
			"					\"categories\": \r\n" + 
			"					[\r\n" + 
			"						\"leptons\",\r\n" + 
			"						\"fermions\"\r\n" + 
			"					],\r\n" + 
			"					\"composition\": \"elementary\"\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					\"name\": \"electron neutrino\",\r\n" + 
			"					\"symbol\": \"ν<sub>e</sub>\",\r\n" + 
			"					\"mass\": \"<2 eV\",\r\n" + 
			"					\"spin\": \"1/2\",\r\n" + 
			"					\"charge\": \"0\",\r\n" + 
			"					\"about\": \"Some text\",\r\n" + 
			"					\"discovered\": \"1974\",\r\n" + 
			"					\"anti-particle\": \"electron antineutrino\",\r\n" + 
			"					\"categories\": \r\n" + 
			"					[\r\n" + 
			"						\"leptons\",\r\n" + 
			"						\"fermions\"\r\n" + 
			"					],\r\n" + 
			"					\"composition\": \"elementary\"\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					\"name\": \"muon neutrino\",\r\n" + 
			"					\"symbol\": \"ν<sub>μ</sub>\",\r\n" + 
			"					\"mass\": \"<0.19 MeV\",\r\n" + 
			"					\"spin\": \"1/2\",\r\n" + 
			"					\"charge\": \"0\",\r\n" + 
			"					\"about\": \"Some text\",\r\n" + 
			"					\"discovered\": \"1962\",\r\n" + 
			"					\"anti-particle\": \"muon antineutrino\",\r\n" + 
			"					\"categories\": \r\n" + 
			"					[\r\n" + 
			"						\"leptons\",\r\n" + 
			"						\"fermions\"\r\n" + 
			"					],\r\n" + 
			"					\"composition\": \"elementary\"\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					\"name\": \"tau neutrino\",\r\n" + 
			"					\"symbol\": \"ν<sub>τ</sub>\",\r\n" + 
			"					\"mass\": \"<18.2 MeV\",\r\n" + 
			"					\"spin\": \"1/2\",\r\n" + 
			"					\"charge\": \"0\",\r\n" + 
			"					\"about\": \"Some text\",\r\n" + 
			"					\"discovered\": \"2000\",\r\n" + 
			"					\"anti-particle\": \"tau antineutrino\",\r\n" + 
			"					\"categories\": \r\n" + 
			"								[\r\n" + 
			"									\"leptons\",\r\n" + 
			"									\"fermions\"\r\n" + 
			"								],\r\n" + 
			"								\"composition\": \"elementary\"\r\n" + 
			"							}\r\n" + 
			"						]\r\n" + 
			"					}\r\n" + 
			"			],\r\n" + 
			"		\"baryons\": [\r\n" + 
			"			{\r\n" + 
			"				\"family\": \"Delta baryon\",\r\n" + 
			"				\"definition\": \"The Delta baryons (or Δ baryons, also called Delta resonances) are a family of subatomic particle made of three up or down quarks. Four delta baryons and their antiparticles exist.\",\r\n" + 
			"				\"particles\": [\r\n" + 
			"					{\r\n" + 
			"						\"name\": \"Delta\",\r\n" + 
			"						\"symbol\": \"Δ<sup>++</sup>\",\r\n" + 
			"						\"mass\": \"1,232 ± 2 MeV\",\r\n" + 
			"						\"spin\": \"3/2\",\r\n" + 
			"						\"charge\": \"+2\",\r\n" + 
			"						\"about\": \"Some text\",\r\n" + 
			"						\"discovered\": \"1983\",\r\n" + 
			"						\"anti-particle\": \"ubar ubar ubar\",\r\n" + 
			"						\"categories\": [\r\n" + 
			"							\"fermions\",\r\n" + 
			"							\"baryons\",\r\n" + 
			"							\"hadrons\"\r\n" + 
			"						],\r\n" + 
			"						\"composition\": \"uuu\"\r\n" + 
			"					},\r\n" + 
			"					{\r\n" + 
			"						\"name\": \"Delta\",\r\n" + 
			"						\"symbol\": \"Δ<sup>+</sup>\",\r\n" + 
			"						\"mass\": \"1,232 ± 2 MeV\",\r\n" + 
			"						\"spin\": \"3/2\",\r\n" + 
			"						\"charge\": \"+1\",\r\n" + 
			"						\"about\": \"Some text\",\r\n" + 
			"						\"discovered\": \"1983\",\r\n" + 
			"						\"anti-particle\": \"ubar ubar dbar\",\r\n" + 
			"						\"categories\": [\r\n" + 
			"							\"fermions\",\r\n" + 
			"							\"baryons\",\r\n" + 
			"							\"hadrons\"\r\n" + 
			"						],\r\n" + 
			"						\"composition\": \"uud\"\r\n" + 
			"					},\r\n" + 
			"					{\r\n" + 
			"						\"name\": \"Delta\",\r\n" + 
			"						\"symbol\": \"Δ<sup>0</sup>\",\r\n" + 
			"						\"mass\": \"1,232 ± 2 MeV\",\r\n" + 
			"						\"spin\": \"3/2\",\r\n" + 
			"						\"charge\": \"0\",\r\n" + 
			"						\"about\": \"Some text\",\r\n" + 
			"						\"discovered\": \"1983\",\r\n" + 
			"						\"anti-particle\": \"ubar dbar dbar\",\r\n" + 
			"						\"categories\": [\r\n" + 
			"							\"fermions\",\r\n" + 
			"							\"baryons\",\r\n" + 
			"							\"hadrons\"\r\n" + 
			"						],\r\n" + 
			"						\"composition\": \"udd\"\r\n" + 
			"					},\r\n" + 
			"					{\r\n" + 
			"						\"name\": \"Delta\",\r\n" + 
			"						\"symbol\": \"Δ<sup>-</sup>\",\r\n" + 
			"						\"mass\": \"1,232 ± 2 MeV\",\r\n" + 
			"						\"spin\": \"3/2\",\r\n" + 
			"						\"charge\": \"-1\",\r\n" + 
			"						\"about\": \"Some text\",\r\n" + 
			"						\"discovered\": \"1983\",\r\n" + 
			"						\"anti-particle\": \"dbar dbar dbar\",\r\n" + 
			"						\"categories\": [\r\n" + 
			"							\"fermions\",\r\n" + 
			"							\"baryons\",\r\n" + 
			"							\"hadrons\"\r\n" + 
			"						],\r\n" + 
			"						\"composition\": \"ddd\"\r\n" + 
			"					}\r\n" + 
			"				]\r\n" + 
			"			},\r\n" + 
			"			{\r\n" + 
			"				\"family\": \"Nucleons\",\r\n" + 
			"				\"definition\": \"In chemistry and physics, a nucleon is one of the particles that makes up the atomic nucleus. Each atomic nucleus consists of one or more nucleons, and each atom in turn consists of a cluster of nucleons surrounded by one or more electrons. There are two known kinds of nucleon: the neutron and the proton\",\r\n" + 
			"				\"particles\": [\r\n" + 
			"					{\r\n" + 
			"						\"name\": \"proton\",\r\n" + 
			"						\"symbol\": \"p\",\r\n" + 
			"						\"mass\": \"938.272 MeV\",\r\n" + 
			"						\"spin\": \"1/2\",\r\n" + 
			"						\"charge\": \"+1\",\r\n" + 
			"						\"about\": \"Some text\",\r\n" + 
			"						\"discovered\": \"1920\",\r\n" + 
			"						\"anti-particle\": \"antiproton\",\r\n" + 
			"						\"categories\": [\r\n" + 
			"							\"fermions\",\r\n" + 
			"							\"nucleons\",\r\n" + 
			"							\"baryons\",\r\n" + 
			"							\"hadrons\"\r\n" + 
			"						],\r\n" + 
			"						\"composition\": \"uud\"\r\n" + 
			"					},\r\n" + 
			"					{\r\n" + 
			"						\"name\": \"neutron\",\r\n" + 
			"						\"symbol\": \"n\",\r\n" + 
			"						\"mass\": \"939.565 MeV\",\r\n" + 
			"						\"spin\": \"1/2\",\r\n" + 
			"						\"charge\": \"0\",\r\n" + 
			"						\"about\": \"Some text\",\r\n" + 
			"						\"discovered\": \"1932\",\r\n" + 
			"						\"anti-particle\": \"antineutron\",\r\n" + 
			"						\"categories\": [\r\n" + 
			"								\"fermions\",\r\n" + 
			"								\"nucleons\",\r\n" + 
			"								\"baryons\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"udd\"\r\n" + 
			"						}\r\n" + 
			"					]\r\n" + 
			"				},\r\n" + 
			"		    	{\r\n" + 
			"			      	\"family\": \"Sigma baryons\",\r\n" + 
			"			      	\"definition\": \"The Sigma baryons are a family of subatomic hadron particles which have a +2, +1 or −1 elementary charge or are neutral. They are baryons containing three quarks: two up and/or down quarks, and one third quark, which can be either a strange, a charm,  a bottom or a top quark. However, the top Sigmas are not expected to be observed as the Standard Model predicts the mean lifetime of top quarks to be about 20 times shorter than the timescale for strong interactions, and therefore it does not form hadrons\",\r\n" + 
			"			      	\"particles\": [\r\n" + 
			"			        	{\r\n" + 
			"			          		\"name\": \"Sigma\",\r\n" + 
			"			          		\"symbol\": \"Σ<sup>+</sup>\",\r\n" + 
			"			          		\"mass\": \"1,189.37 ± 0.07 MeV\",\r\n" + 
			"			          		\"spin\": \"1/2\",\r\n" + 
			"			          		\"charge\": \"+1\",\r\n" + 
			"			          		\"about\": \"Some text\",\r\n" + 
			"			          		\"discovered\": \"~2000\",\r\n" + 
			"			          		\"anti-particle\": \"ubar ubar sbar\",\r\n" + 
			"			          		\"categories\": [\r\n" + 
			"			            		\"baryons\",\r\n" + 
			"			            		\"hadrons\",\r\n" + 
			"			            		\"fermions\",\r\n" + 
			"			            		\"hyperons\"\r\n" + 
			"			          		],\r\n" + 
			"			          		\"composition\": \"uus\"\r\n" + 
			"			        	},\r\n" + 
			"			        	{\r\n" + 
			"			          		\"name\": \"Sigma\",\r\n" + 
			"			          		\"symbol\": \"Σ<sup>0</sup>\",\r\n" + 
			"			          		\"mass\": \"1,192.642 ± 0.024 MeV\",\r\n" + 
			"			          		\"spin\": \"1/2\",\r\n" + 
			"			          		\"charge\": \"+0\",\r\n" + 
			"			          		\"about\": \"Some text\",\r\n" + 
			"			          		\"discovered\": \"~2000\",\r\n" + 
			"			          		\"anti-particle\": \"ubar dbar sbar\",\r\n" + 
			"			          		\"categories\": [\r\n" + 
			"			            		\"baryons\",\r\n" + 
			"			            		\"hadrons\",\r\n" + 
			"			            		\"fermions\",\r\n" + 
			"			            		\"hyperons\"\r\n" + 
			"			          		],\r\n" + 
			"			          		\"composition\": \"uds\"\r\n" + 
			"			        	},\r\n" + 
			"				        {\r\n" + 
			"				          	\"name\": \"Sigma\",\r\n" + 
			"				          	\"symbol\": \"Σ<sup>-</sup>\",\r\n" + 
			"				          	\"mass\": \"1,197.449 ± 0.030 MeV\",\r\n" + 
			"				          	\"spin\": \"1/2\",\r\n" + 
			"				          	\"charge\": \"-1\",\r\n" + 
			"				          	\"about\": \"Some text\",\r\n" + 
			"				          	\"discovered\": \"~2000\",\r\n" + 
			"				          	\"anti-particle\": \"dbar dbar sbar\",\r\n" + 
			"				          	\"categories\": [\r\n" + 
			"				            	\"baryons\",\r\n" + 
			"				            	\"hadrons\",\r\n" + 
			"				            	\"fermions\",\r\n" + 
			"				            	\"hyperons\"\r\n" + 
			"				          	],\r\n" + 
			"				          	\"composition\": \"dds\"\r\n" + 
			"				        },\r\n" + 
			"				        {\r\n" + 
			"				          	\"name\": \"charmed Sigma\",\r\n" + 
			"				          	\"symbol\": \"Σ<sub>c</sub><sup>++</sup>\",\r\n" + 
			"				          	\"mass\": \"2,454.02 ± 0.18 MeV\",\r\n" + 
			"				          	\"spin\": \"1/2\",\r\n" + 
			"				          	\"charge\": \"+2\",\r\n" + 
			"				          	\"about\": \"Some text\",\r\n" + 
			"				          	\"discovered\": \"~2000\",\r\n" + 
			"				          	\"anti-particle\": \"ubar ubar cbar\",\r\n" + 
			"				          	\"categories\": [\r\n" + 
			"				            	\"baryons\",\r\n" + 
			"				            	\"hadrons\",\r\n" + 
			"				            	\"fermions\"\r\n" + 
			"				          	],\r\n" + 
			"				          	\"composition\": \"uuc\"\r\n" + 
			"				        },\r\n" + 
			"				        {\r\n" + 
			"				          	\"name\": \"charmed Sigma\",\r\n" + 
			"				          	\"symbol\": \"Σ<sub>c</sub><sup>+</sup>\",\r\n" + 
			"				          	\"mass\": \"2,452.9 ± 0.4 MeV\",\r\n" + 
			"				          	\"spin\": \"1/2\",\r\n" + 
			"				          	\"charge\": \"+1\",\r\n" + 
			"				          	\"about\": \"Some text\",\r\n" + 
			"				          	\"discovered\": \"~2000\",\r\n" + 
			"				          	\"anti-particle\": \"ubar dbar cbar\",\r\n" + 
			"				          	\"categories\": [\r\n" + 
			"				            	\"baryons\",\r\n" + 
			"				            	\"hadrons\",\r\n" + 
			"				            	\"fermions\"\r\n" + 
			"				          	],\r\n" + 
			"				          	\"composition\": \"udc\"\r\n" + 
			"				        },\r\n" + 
			"				        {\r\n" + 
			"				          	\"name\": \"charmed Sigma\",\r\n" + 
			"				          	\"symbol\": \"Σ<sub>c</sub><sup>0</sup>\",\r\n" + 
			"				          	\"mass\": \"2,453.76 ± 0.18 MeV\",\r\n" + 
			"				          	\"spin\": \"1/2\",\r\n" + 
			"				          	\"charge\": \"0\",\r\n" + 
			"				          	\"about\": \"Some text\",\r\n" + 
			"				          	\"discovered\": \"~2000\",\r\n" + 
			"				          	\"anti-particle\": \"dbar dbar cbar\",\r\n" + 
			"				          	\"categories\": [\r\n" + 
			"				            	\"baryons\",\r\n" + 
			"				            	\"hadrons\",\r\n" + 
			"				            	\"fermions\"\r\n" + 
			"				          	],\r\n" + 
			"				          	\"composition\": \"ddc\"\r\n" + 
			"				    	},\r\n" + 
			"				    	{\r\n" + 
			"				      		\"name\": \"bottom Sigma\",\r\n" + 
			"				      		\"symbol\": \"Σ<sub>b</sub><sup>+</sup>\",\r\n" + 
			"				      		\"mass\": \"5,807.8 MeV\",\r\n" + 
			"				      		\"spin\": \"1/2\",\r\n" + 
			"				      		\"charge\": \"+1\",\r\n" + 
			"				      		\"about\": \"Some text\",\r\n" + 
			"				      		\"discovered\": \"~2000\",\r\n" + 
			"				      		\"anti-particle\": \"ubar ubar bbar\",\r\n" + 
			"				      		\"categories\": [\r\n" + 
			"				        		\"baryons\",\r\n" + 
			"				        		\"hadrons\",\r\n" + 
			"				        		\"fermions\"\r\n" + 
			"				      		],\r\n" + 
			"				      		\"composition\": \"uub\"\r\n" + 
			"				    	},\r\n" + 
			"				    	{\r\n" + 
			"				      		\"name\": \"bottom Sigma\",\r\n" + 
			"				      		\"symbol\": \"Σ<sub>b</sub><sup>0</sup>\",\r\n" + 
			"				      		\"mass\": \"Unknown\",\r\n" + 
			"				      		\"spin\": \"1/2\",\r\n" + 
			"				      		\"charge\": \"0\",\r\n" + 
			"				      		\"about\": \"Some text\",\r\n" + 
			"				      		\"discovered\": \"~2000\",\r\n" + 
			"				      		\"anti-particle\": \"ubar dbar bbar\",\r\n" + 
			"				      		\"categories\": [\r\n" + 
			"				        		\"baryons\",\r\n" + 
			"				        		\"hadrons\",\r\n" + 
			"				        		\"fermions\"\r\n" + 
			"				      		],\r\n" + 
			"				      		\"composition\": \"udb\"\r\n" + 
			"				    	},\r\n" + 
			"				    	{\r\n" + 
			"				      		\"name\": \"bottom Sigma\",\r\n" + 
			"				      		\"symbol\": \"Σ<sub>b</sub><sup>-</sup>\",\r\n" + 
			"				      		\"mass\": \"5,815.2 ± 2.7 MeV\",\r\n" + 
			"				      		\"spin\": \"1/2\",\r\n" + 
			"				      		\"charge\": \"-1\",\r\n" + 
			"				      		\"about\": \"Some text\",\r\n" + 
			"				      		\"discovered\": \"~2000\",\r\n" + 
			"				      		\"anti-particle\": \"dbar dbar bbar\",\r\n" + 
			"				      		\"categories\": [\r\n" + 
			"				        		\"baryons\",\r\n" + 
			"				        		\"hadrons\",\r\n" + 
			"				        		\"fermions\"\r\n" + 
			"				      		],\r\n" + 
			"				    	\"composition\": \"ddb\"\r\n" + 
			"				    },\r\n" + 
			"				    {\r\n" + 
			"				      	\"name\": \"top Sigma\",\r\n" + 
			"				      	\"symbol\": \"Σ<sub>t</sub><sup>++</sup>\",\r\n" + 
			"				      	\"mass\": \"—\",\r\n" + 
			"				      	\"spin\": \"1/2\",\r\n" + 
			"				      	\"charge\": \"+2\",\r\n" + 
			"				      	\"about\": \"Some text\",\r\n" + 
			"				      	\"discovered\": \"~2000\",\r\n" + 
			"				      	\"anti-particle\": \"ubar ubar tbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      	],\r\n" + 
			"			      		\"composition\": \"uut\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"top Sigma\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>t</sub><sup>+</sup>\",\r\n" + 
			"			      		\"mass\": \"—\",\r\n" + 
			"				      	\"spin\": \"1/2\",\r\n" + 
			"				      	\"charge\": \"+1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"				      	\"discovered\": \"~2000\",\r\n" + 
			"				      	\"anti-particle\": \"ubar dbar tbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"udt\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"top Sigma\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>t</sub><sup>-</sup>\",\r\n" + 
			"			      		\"mass\": \"—\",\r\n" + 
			"				      	\"spin\": \"1/2\",\r\n" + 
			"				      	\"charge\": \"-1\",\r\n" + 
			"				      	\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"dbar dbar tbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      			\"composition\": \"ddt\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sup>∗+</sup>\",\r\n" + 
			"			      		\"mass\": \"1,382.8 ± 0.4 MeV\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"+1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"ubar ubar sbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\",\r\n" + 
			"			        		\"hyperons\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"uus\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sup>∗0</sup>\",\r\n" + 
			"			      		\"mass\": \"1,383.7 ± 1.0 MeV\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"0\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"ubar dbar sbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\",\r\n" + 
			"			        		\"hyperons\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"uds\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sup>∗-</sup>\",\r\n" + 
			"			      		\"mass\": \"1,387.2 ± 0.5 MeV\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"				      	\"charge\": \"-1\",\r\n" + 
			"				      	\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"dbar dbar sbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\",\r\n" + 
			"			        		\"hyperons\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"dds\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"charmed Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>c</sub><sup>∗++</sup>\",\r\n" + 
			"			      		\"mass\": \"2,518.4 ± 0.6 MeV\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"+2\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"ubar ubar cbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"uuc\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"charmed Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>c</sub><sup>∗+</sup>\",\r\n" + 
			"			      		\"mass\": \"2,517.5 ± 2.3 MeV\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"+1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"ubar dbar cbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"udc\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"charmed Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>c</sub><sup>∗0</sup>\",\r\n" + 
			"			      		\"mass\": \"2,518.4 ± 0.6 MeV\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"0\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"dbar dbar cbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"ddc\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"bottom Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>b</sub><sup>∗+</sup>\",\r\n" + 
			"			      		\"mass\": \"Unknown\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"+1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"ubar ubar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"uub\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"bottom Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>b</sub><sup>∗0</sup>\",\r\n" + 
			"			      		\"mass\": \"Unknown\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"0\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"ubar dbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"udb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"bottom Sigma resonance\",\r\n" + 
			"			      		\"symbol\": \"Σ<sub>b</sub><sup>∗-</sup>\",\r\n" + 
			"			      		\"mass\": \"Unknown\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"-1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"~2000\",\r\n" + 
			"			      		\"anti-particle\": \"dbar dbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"ddb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      	\"name\": \"top Sigma resonance\",\r\n" + 
			"			      	\"symbol\": \"Σ<sub>t</sub><sup>∗++</sup>\",\r\n" + 
			"			      	\"mass\": \"—\",\r\n" + 
			"			      	\"spin\": \"3/2\",\r\n" + 
			"			      	\"charge\": \"+2\",\r\n" + 
			"			      	\"about\": \"Some text\",\r\n" + 
			"			      	\"discovered\": \"~2000\",\r\n" + 
			"			      	\"anti-particle\": \"ubar ubar tbar\",\r\n" + 
			"			      	\"categories\": [\r\n" + 
			"			        	\"baryons\",\r\n" + 
			"			        	\"fermions\"\r\n" + 
			"			      	],\r\n" + 
			"			      	\"composition\": \"uut\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      	\"name\": \"top Sigma resonance\",\r\n" + 
			"			      	\"symbol\": \"Σ<sub>t</sub><sup>∗+</sup>\",\r\n" + 
			"			      	\"mass\": \"—\",\r\n" + 
			"			      	\"spin\": \"3/2\",\r\n" + 
			"			      	\"charge\": \"+1\",\r\n" + 
			"			      	\"about\": \"Some text\",\r\n" + 
			"			      	\"discovered\": \"~2000\",\r\n" + 
			"			      	\"anti-particle\": \"ubar dbar tbar\",\r\n" + 
			"			      	\"categories\": [\r\n" + 
			"			        	\"baryons\",\r\n" + 
			"			        	\"fermions\"\r\n" + 
			"			      	],\r\n" + 
			"			      \"composition\": \"udt\"\r\n" + 
			"			    },\r\n" + 
			"			    {\r\n" + 
			"			      \"name\": \"top Sigma resonance\",\r\n" + 
			"			      \"symbol\": \"Σ<sub>t</sub><sup>∗0</sup>\",\r\n" + 
			"			      \"mass\": \"—\",\r\n" + 
			"			      \"spin\": \"3/2\",\r\n" + 
			"			      \"charge\": \"0\",\r\n" + 
			"			      \"about\": \"Some text\",\r\n" + 
			"			      \"discovered\": \"~2000\",\r\n" + 
			"			      \"anti-particle\": \"dbar dbar tbar\",\r\n" + 
			"			      \"categories\": [\r\n" + 
			"			        	\"baryons\",\r\n" + 
			"			        	\"fermions\"\r\n" + 
			"			      	],\r\n" + 
			"			      	\"composition\": \"ddt\"\r\n" + 
			"				    }\r\n" + 
			"				  ]\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"				  	\"family\": \"Lambda baryons\",\r\n" + 
			"				  	\"definition\": \"The Lambda baryons are a family of subatomic hadron particles that have +1 elementary charge or are neutral. They are baryons containing three different quarks: one up, one down, and one third quark, which can be a strange, a charm, a bottom, or a top quark. The top Lambda is not expected to be observed. \",\r\n" + 
			"				  	\"particles\": [\r\n" + 
			"				    	{\r\n" + 
			"					      	\"name\": \"Lambda baryon\",\r\n" + 
			"					      	\"symbol\": \"Λ<sup>0</sup>\",\r\n" + 
			"					      	\"mass\": \"1115.683±0.006 MeV\",\r\n" + 
			"					      	\"spin\": \"1/2\",\r\n" + 
			"					      	\"charge\": \"0\",\r\n" + 
			"					      	\"about\": \"Some text\",\r\n" + 
			"					      	\"discovered\": \"1950\",\r\n" + 
			"					      	\"anti-particle\": \"ubar dbar sbar\",\r\n" + 
			"					      	\"categories\": [\r\n" + 
			"					        	\"baryons\",\r\n" + 
			"					        	\"hadrons\",\r\n" + 
			"					        	\"fermions\",\r\n" + 
			"					        	\"hyperons\"\r\n" + 
			"					      	],\r\n" + 
			"					      	\"composition\": \"uds\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      	\"name\": \"charmed Lambda\",\r\n" + 
			"					      	\"symbol\": \"Λ<sub>c</sub><sup>+</sup>\",\r\n" + 
			"					      	\"mass\": \"1115.683±0.006 MeV\",\r\n" + 
			"					      	\"spin\": \"1/2\",\r\n" + 
			"					      	\"charge\": \"+1\",\r\n" + 
			"					      	\"about\": \"Some text\",\r\n" + 
			"					      	\"discovered\": \"1947\",\r\n" + 
			"					      	\"anti-particle\": \"ubar dbar cbar\",\r\n" + 
			"					      	\"categories\": [\r\n" + 
			"					        	\"baryons\",\r\n" + 
			"					        	\"hadrons\",\r\n" + 
			"					        	\"fermions\"\r\n" + 
			"					     	],\r\n" + 
			"					      	\"composition\": \"udc\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      	\"name\": \"bottom Lambda\",\r\n" + 
			"					      	\"symbol\": \"Λ<sub>b</sub><sup>0</sup>\",\r\n" + 
			"					      	\"mass\": \"5620.2±1.6 MeV\",\r\n" + 
			"					      	\"spin\": \"1/2\",\r\n" + 
			"					      	\"charge\": \"0\",\r\n" + 
			"					      	\"about\": \"Some text\",\r\n" + 
			"					      	\"discovered\": \"1947\",\r\n" + 
			"					      	\"anti-particle\": \"ubar dbar bbar\",\r\n" + 
			"					      	\"categories\": [\r\n" + 
			"					        	\"baryons\",\r\n" + 
			"					       	 	\"hadrons\",\r\n" + 
			"					        	\"fermions\"\r\n" + 
			"					      	],\r\n" + 
			"					    	\"composition\": \"udb\"\r\n" + 
			"							},\r\n" + 
			"							{\r\n" + 
			"							      \"name\": \"top Lambda\",\r\n" + 
			"							      \"symbol\": \"Λ<sub>t</sub><sup>+</sup>\",\r\n" + 
			"							      \"mass\": \"—\",\r\n" + 
			"							      \"spin\": \"1/2\",\r\n" + 
			"							      \"charge\": \"+1\",\r\n" + 
			"							      \"about\": \"Some text\",\r\n" + 
			"							      \"discovered\": \"1947\",\r\n" + 
			"							      \"anti-particle\": \"ubar dbar tbar\",\r\n" + 
			"							      \"categories\": [\r\n" + 
			"							        \"baryons\",\r\n" + 
			"							        \"fermions\"\r\n" + 
			"							      ],\r\n" + 
			"			      			\"composition\": \"udt\"\r\n" + 
			"			    		}\r\n" + 
			"				  ]\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"				  	\"family\": \"Xi baryons\",\r\n" + 
			"				  	\"definition\": \"The Xi baryons or cascade particles are a family of subatomic hadron particles which have the symbol Ξ and may have an elementary charge of +2, +1, 0, or −1. Like all baryons, they contain three quarks: one up or down quark, and two more massive quarks.\",\r\n" + 
			"				  	\"particles\": [\r\n" + 
			"				    	{\r\n" + 
			"				      	\"name\": \"Xi baryon\",\r\n" + 
			"				      	\"symbol\": \"Ξ<sup>0</sup>\",\r\n" + 
			"				      	\"mass\": \"1314.86±0.20 MeV\",\r\n" + 
			"				      	\"spin\": \"1/2\",\r\n" + 
			"							      	\"charge\": \"0\",\r\n" + 
			"							      	\"about\": \"Some text\",\r\n" + 
			"							      	\"discovered\": \"1964\",\r\n" + 
			"							      	\"anti-particle\": \"ubar sbar sbar\",\r\n" + 
			"							     	\"categories\": [\r\n" + 
			"							        	\"baryons\",\r\n" + 
			"							        	\"hadrons\",\r\n" + 
			"							        	\"fermions\",\r\n" + 
			"							        	\"hyperons\"\r\n" + 
			"							     	],\r\n" + 
			"			      			\"composition\": \"uss\"\r\n" + 
			"			    		},\r\n" + 
			"			    		{\r\n" + 
			"			      			\"name\": \"Xi baryon\",\r\n" + 
			"			      			\"symbol\": \"Ξ<sup>-</sup>\",\r\n" + 
			"					      	\"mass\": \"1321.71±0.07 MeV\",\r\n" + 
			"					      	\"spin\": \"1/2\",\r\n" + 
			"					      	\"charge\": \"-1\",\r\n" + 
			"					      	\"about\": \"Some text\",\r\n" + 
			"					      	\"discovered\": \"1964\",\r\n" + 
			"					      	\"anti-particle\": \"dbar sbar sbar\",\r\n" + 
			"					      	\"categories\": [\r\n" + 
			"					        	\"baryons\",\r\n" + 
			"					        	\"hadrons\",\r\n" + 
			"					        	\"fermions\",\r\n" + 
			"					        	\"hyperons\"\r\n" + 
			"					      	],\r\n" + 
			"					      	\"composition\": \"dss\"\r\n" + 
			"					    },\r\n" + 
			"			        	{\r\n" + 
			"			          	\"name\": \"Xi resonance\",\r\n" + 
			"			          	\"symbol\": \"Ξ<sup>0</sup>\",\r\n" + 
			"			          	\"mass\": \"1531.80±0.32 MeV\",\r\n" + 
			"			          	\"spin\": \"3/2\",\r\n" + 
			"			          	\"charge\": \"0\",\r\n" + 
			"			          	\"about\": \"Some text\",\r\n" + 
			"			          	\"discovered\": \"1964\",\r\n" + 
			"			          	\"anti-particle\": \"ubar sbar sbar\",\r\n" + 
			"			          	\"categories\": [\r\n" + 
			"			            	\"baryons\",\r\n" + 
			"			            	\"hadrons\",\r\n" + 
			"			            	\"fermions\",\r\n" + 
			"			            	\"hyperons\"\r\n" + 
			"			         	],\r\n" + 
			"			          	\"composition\": \"uss\"\r\n" + 
			"			        },\r\n" + 
			"			        {\r\n" + 
			"			          	\"name\": \"Xi resonance\",\r\n" + 
			"			          	\"symbol\": \"Ξ<sup>-</sup>\",\r\n" + 
			"			          	\"mass\": \"1535.0±0.6 MeV\",\r\n" + 
			"			          	\"spin\": \"3/2\",\r\n" + 
			"			          	\"charge\": \"-1\",\r\n" + 
			"			          	\"about\": \"Some text\",\r\n" + 
			"			          	\"discovered\": \"1964\",\r\n" + 
			"			          	\"anti-particle\": \"dbar sbar sbar\",\r\n" + 
			"			          	\"categories\": [\r\n" + 
			"			            	\"baryons\",\r\n" + 
			"			            	\"hadrons\",\r\n" + 
			"			            	\"fermions\",\r\n" + 
			"			            	\"hyperons\"\r\n" + 
			"			          	],\r\n" + 
			"			          	\"composition\": \"dss\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"				      	\"name\": \"charmed Xi\",\r\n" + 
			"				      	\"symbol\": \"Ξ<sub>c</sub><sup>+</sup>\",\r\n" + 
			"				      	\"mass\": \"2467.9±0.4 MeV\",\r\n" + 
			"				      	\"spin\": \"1/2\",\r\n" + 
			"				      	\"charge\": \"+1\",\r\n" + 
			"				      	\"about\": \"Some text\",\r\n" + 
			"				      	\"discovered\": \"1964\",\r\n" + 
			"				      	\"anti-particle\": \"ubar sbar cbar\",\r\n" + 
			"				      	\"categories\": [\r\n" + 
			"				        	\"baryons\",\r\n" + 
			"				        	\"hadrons\",\r\n" + 
			"				        	\"fermions\"\r\n" + 
			"				      	],\r\n" + 
			"				      	\"composition\": \"usc\"\r\n" + 
			"				    },\r\n" + 
			"				    {\r\n" + 
			"				      	\"name\": \"charmed Xi\",\r\n" + 
			"				     	\"symbol\": \"Ξ<sub>c</sub><sup>0</sup>\",\r\n" + 
			"				      	\"mass\": \"2471.0±0.4 MeV\",\r\n" + 
			"				      	\"spin\": \"1/2\",\r\n" + 
			"				      	\"charge\": \"0\",\r\n" + 
			"				      	\"about\": \"Some text\",\r\n" + 
			"				      	\"discovered\": \"1964\",\r\n" + 
			"				      	\"anti-particle\": \"dbar sbar cbar\",\r\n" + 
			"				      	\"categories\": [\r\n" + 
			"				        	\"baryons\",\r\n" + 
			"				        	\"hadrons\",\r\n" + 
			"				        	\"fermions\"\r\n" + 
			"				      	],\r\n" + 
			"				      	\"composition\": \"dsc\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"			      			\"name\": \"charmed Xi resonance\",\r\n" + 
			"			      			\"symbol\": \"Ξ<sup>′</sup><sub>c</sub><sup>+</sup>\",\r\n" + 
			"			      			\"mass\": \"2575.7±3.1 MeV\",\r\n" + 
			"			      			\"spin\": \"1/2\",\r\n" + 
			"			      			\"charge\": \"+1\",\r\n" + 
			"						    \"about\": \"Some text\",\r\n" + 
			"						    \"discovered\": \"1964\",\r\n" + 
			"						    \"anti-particle\": \"ubar sbar cbar\",\r\n" + 
			"						    \"categories\": [\r\n" + 
			"						        \"baryons\",\r\n" + 
			"						        \"hadrons\",\r\n" + 
			"						        \"fermions\"\r\n" + 
			"						    ],\r\n" + 
			"			      			\"composition\": \"usc\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"							      \"name\": \"charmed Xi resonance\",\r\n" + 
			"							      \"symbol\": \"Ξ<sup>′</sup><sub>c</sub><sup>0</sup>\",\r\n" + 
			"							      \"mass\": \"2578.0±2.9 MeV\",\r\n" + 
			"							      \"spin\": \"1/2\",\r\n" + 
			"							      \"charge\": \"0\",\r\n" + 
			"							      \"about\": \"Some text\",\r\n" + 
			"							      \"discovered\": \"1964\",\r\n" + 
			"							      \"anti-particle\": \"dbar sbar cbar\",\r\n" + 
			"							      \"categories\": [\r\n" + 
			"							        \"baryons\",\r\n" + 
			"							        \"hadrons\",\r\n" + 
			"							        \"fermions\"\r\n" + 
			"							      ],\r\n" + 
			"							      \"composition\": \"dsc\"\r\n" + 
			"							},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"double charmed Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>cc</sub><sup>++</sup>\",\r\n" + 
			"			      		\"mass\": \"Unknown\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"+2\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"ubar cbar cbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"							      \"composition\": \"ucc\"\r\n" + 
			"							},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"double charmed Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>cc</sub><sup>+</sup>\",\r\n" + 
			"			      		\"mass\": \"3518.9±0.9 MeV\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"+1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"dbar cbar cbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"dcc\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>b</sub><sup>0</sup>\",\r\n" + 
			"			      		\"mass\": \"5792±3 MeV\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"0\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"ubar sbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"usb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>b</sub><sup>-</sup>\",\r\n" + 
			"			      		\"mass\": \"5792.9±3.0 MeV\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"-1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"dbar sbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"dsb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>b</sub><sup>′-</sup>\",\r\n" + 
			"			      		\"mass\": \"5935.02 ± 0.02 MeV\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"-1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"dbar sbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"dsb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>b</sub><sup>∗-</sup>\",\r\n" + 
			"			      		\"mass\": \"5955.33 ± 0.12 MeV\",\r\n" + 
			"			      		\"spin\": \"3/2\",\r\n" + 
			"			      		\"charge\": \"-1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"dbar sbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"dsb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"double bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>bb</sub><sup>0</sup>\",\r\n" + 
			"			      		\"mass\": \"—\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"0\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"ubar bbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"ubb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"double bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>bb</sub><sup>-</sup>\",\r\n" + 
			"			      		\"mass\": \"—\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"-1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"dbar bbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"dbb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"charmed bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>cb</sub><sup>+</sup>\",\r\n" + 
			"			      		\"mass\": \"—\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"+1\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"ubar cbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"ucb\"\r\n" + 
			"			    	},\r\n" + 
			"			    	{\r\n" + 
			"			      		\"name\": \"charmed bottom Xi\",\r\n" + 
			"			      		\"symbol\": \"Ξ<sub>cb</sub><sup>0</sup>\",\r\n" + 
			"			      		\"mass\": \"—\",\r\n" + 
			"			      		\"spin\": \"1/2\",\r\n" + 
			"			      		\"charge\": \"0\",\r\n" + 
			"			      		\"about\": \"Some text\",\r\n" + 
			"			      		\"discovered\": \"1964\",\r\n" + 
			"			      		\"anti-particle\": \"dbar cbar bbar\",\r\n" + 
			"			      		\"categories\": [\r\n" + 
			"			        		\"baryons\",\r\n" + 
			"			        		\"hadrons\",\r\n" + 
			"			        		\"fermions\"\r\n" + 
			"			      		],\r\n" + 
			"			      		\"composition\": \"dcb\"\r\n" + 
			"			    }\r\n" + 
			"				  ]\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					  \"family\": \"Omega baryons\",\r\n" + 
			"					  \"definition\": \"The Omega baryons are a family of subatomic hadron particles which have the symbols Ω and have a +2, +1 or −1 elementary charge or are neutral. They are baryons containing no up or down quarks.\",\r\n" + 
			"					  \"particles\": [\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"1672.45±0.29 MeV\",\r\n" + 
			"					      \"spin\": \"3/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"sbar sbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"sss\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"charmed Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>c</sub><sup>0</sup>\",\r\n" + 
			"					      \"mass\": \"2697.5±2.6 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"sbar sbar cbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"ssc\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"bottom Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>b</sub><sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"6054.4±6.8 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"sbar sbar bbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"ssb\"\r\n" + 
			"					    },\r\n" + 
			"					    \r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"double charmed Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>cc</sub><sup>+</sup>\",\r\n" + 
			"					      \"mass\": \"—\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"+1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"sbar cbar cbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"scc\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"charmed bottom Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>cb</sub><sup>0</sup>\",\r\n" + 
			"					      \"mass\": \"—\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"sbar cbar bbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"scb\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"double bottom Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>bb</sub><sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"—\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"sbar bbar bbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"sbb\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"tripple charmed Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>ccc</sub><sup>++</sup>\",\r\n" + 
			"					      \"mass\": \"—\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"+2\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"cbar cbar cbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"ccc\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"double charmed bottom Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>ccb</sub><sup>+</sup>\",\r\n" + 
			"					      \"mass\": \"—\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"+1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"cbar cbar bbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"ccb\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"charmed double bottom Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>cbb</sub><sup>0</sup>\",\r\n" + 
			"					      \"mass\": \"—\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"cbar bbar bbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"cbb\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"tripple bottom Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sub>bbb</sub><sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"—\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"bbar bbar bbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"bbb\"\r\n" + 
			"					    }\r\n" + 
			"					  ]\r\n" + 
			"					},\r\n" + 
			"				{\r\n" + 
			"					  \"family\": \"hyperons\",\r\n" + 
			"					  \"definition\": \"In particle physics, a hyperon is any baryon containing one or more strange quarks, but no charm, bottom, or top quark.\",\r\n" + 
			"					  \"particles\": [\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Sigma\",\r\n" + 
			"					      \"symbol\": \"Σ<sup>+</sup>\",\r\n" + 
			"					      \"mass\": \"1,189.37 ± 0.07 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"+1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"~2000\",\r\n" + 
			"					      \"anti-particle\": \"ubar ubar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"uus\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Sigma\",\r\n" + 
			"					      \"symbol\": \"Σ<sup>0</sup>\",\r\n" + 
			"					      \"mass\": \"1,192.642 ± 0.024 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"+0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"~2000\",\r\n" + 
			"					      \"anti-particle\": \"ubar dbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"uds\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Sigma\",\r\n" + 
			"					      \"symbol\": \"Σ<sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"1,197.449 ± 0.030 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"~2000\",\r\n" + 
			"					      \"anti-particle\": \"dbar dbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"dds\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Sigma resonance\",\r\n" + 
			"					      \"symbol\": \"Σ<sup>∗+</sup>\",\r\n" + 
			"					      \"mass\": \"1,382.8 ± 0.4 MeV\",\r\n" + 
			"					      \"spin\": \"3/2\",\r\n" + 
			"					      \"charge\": \"+1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"~2000\",\r\n" + 
			"					      \"anti-particle\": \"ubar ubar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"uus\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Sigma resonance\",\r\n" + 
			"					      \"symbol\": \"Σ<sup>∗0</sup>\",\r\n" + 
			"					      \"mass\": \"1,383.7 ± 1.0 MeV\",\r\n" + 
			"					      \"spin\": \"3/2\",\r\n" + 
			"					      \"charge\": \"0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"~2000\",\r\n" + 
			"					      \"anti-particle\": \"ubar dbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"uds\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Sigma resonance\",\r\n" + 
			"					      \"symbol\": \"Σ<sup>∗-</sup>\",\r\n" + 
			"					      \"mass\": \"1,387.2 ± 0.5 MeV\",\r\n" + 
			"					      \"spin\": \"3/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"~2000\",\r\n" + 
			"					      \"anti-particle\": \"dbar dbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"dds\"\r\n" + 
			"					    },\r\n" + 
			"					    \r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Lambda baryon\",\r\n" + 
			"					      \"symbol\": \"Λ<sup>0</sup>\",\r\n" + 
			"					      \"mass\": \"1115.683±0.006 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1950\",\r\n" + 
			"					      \"anti-particle\": \"ubar dbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"uds\"\r\n" + 
			"					    },\r\n" + 
			"					    \r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Xi baryon\",\r\n" + 
			"					      \"symbol\": \"Ξ<sup>0</sup>\",\r\n" + 
			"					      \"mass\": \"1314.86±0.20 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"ubar sbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"uss\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Xi baryon\",\r\n" + 
			"					      \"symbol\": \"Ξ<sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"1321.71±0.07 MeV\",\r\n" + 
			"					      \"spin\": \"1/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"dbar sbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"dss\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Xi resonance\",\r\n" + 
			"					      \"symbol\": \"Ξ<sup>0</sup>\",\r\n" + 
			"					      \"mass\": \"1531.80±0.32 MeV\",\r\n" + 
			"					      \"spin\": \"3/2\",\r\n" + 
			"					      \"charge\": \"0\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"ubar sbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"uss\"\r\n" + 
			"					    },\r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Xi resonance\",\r\n" + 
			"					      \"symbol\": \"Ξ<sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"1535.0±0.6 MeV\",\r\n" + 
			"					      \"spin\": \"3/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"dbar sbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"dss\"\r\n" + 
			"					    },\r\n" + 
			"					    \r\n" + 
			"					    {\r\n" + 
			"					      \"name\": \"Omega\",\r\n" + 
			"					      \"symbol\": \"Ω<sup>-</sup>\",\r\n" + 
			"					      \"mass\": \"1672.45±0.29 MeV\",\r\n" + 
			"					      \"spin\": \"3/2\",\r\n" + 
			"					      \"charge\": \"-1\",\r\n" + 
			"					      \"about\": \"Some text\",\r\n" + 
			"					      \"discovered\": \"1964\",\r\n" + 
			"					      \"anti-particle\": \"sbar sbar sbar\",\r\n" + 
			"					      \"categories\": [\r\n" + 
			"					        \"baryons\",\r\n" + 
			"					        \"hadrons\",\r\n" + 
			"					        \"fermions\",\r\n" + 
			"					        \"hyperons\"\r\n" + 
			"					      ],\r\n" + 
			"					      \"composition\": \"sss\"\r\n" + 
			"					    }\r\n" + 
			"					  ]\r\n" + 
			"		}\r\n" + 
			"		]\r\n" + 
			"		},\r\n" + 
			"		\r\n" + 
			"		\"bosons\": \r\n" + 
			"	{\r\n" + 
			"			\"definition\": \"Bosons are those particles which have an integer spin (0, 1, 2...).All the force carrier particles are bosons, as are those composite particles with an even number of fermion particles (like mesons).\",\r\n" + 
			"			\"elementary bosons\": \r\n" + 
			"	[\r\n" + 
			"				{\r\n" + 
			"					\"family\": \"gauge\",\r\n" + 
			"					\"definition\": \"\",\r\n" + 
			"					\"particles\": \r\n" + 
			"	[\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"photon\",\r\n" + 
			"							\"symbol\": \"γ\",\r\n" + 
			"							\"mass\": \"0\",\r\n" + 
			"							\"spin\": \"1\",\r\n" + 
			"							\"charge\": \"0\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1923\",\r\n" + 
			"							\"anti-particle\": \"self\",\r\n" + 
			"							\"categories\": \r\n" + 
			"						[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"gauge\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"gluon\",\r\n" + 
			"							\"symbol\": \"g\",\r\n" + 
			"							\"mass\": \"0\",\r\n" + 
			"							\"spin\": \"1\",\r\n" + 
			"							\"charge\": \"0\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1979\",\r\n" + 
			"							\"anti-particle\": \"self\",\r\n" + 
			"							\"categories\": \r\n" + 
			"	[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"gauge\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"W boson\",\r\n" + 
			"							\"symbol\": \"W<sup>+</sup>\",\r\n" + 
			"							\"mass\": \"80.385 GeV\",\r\n" + 
			"							\"spin\": \"1\",\r\n" + 
			"							\"charge\": \"1\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1983\",\r\n" + 
			"							\"anti-particle\": \"W-\",\r\n" + 
			"							\"categories\": \r\n" + 
			"							[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"gauge\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"W boson\",\r\n" + 
			"							\"symbol\": \"W<sup>-</sup>\",\r\n" + 
			"							\"mass\": \"80.385 GeV\",\r\n" + 
			"							\"spin\": \"1\",\r\n" + 
			"							\"charge\": \"-1\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1983\",\r\n" + 
			"							\"anti-particle\": \"W+\",\r\n" + 
			"							\"categories\": \r\n" + 
			"	[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"gauge\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"Z boson\",\r\n" + 
			"							\"symbol\": \"Z\",\r\n" + 
			"							\"mass\": \"91.1876 GeV\",\r\n" + 
			"							\"spin\": \"1\",\r\n" + 
			"							\"charge\": \"0\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1983\",\r\n" + 
			"							\"anti-particle\": \"self\",\r\n" + 
			"							\"categories\": \r\n" + 
			"							[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"gauge\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						}\r\n" + 
			"					]\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					\"family\": \"scalar\",\r\n" + 
			"					\"definition\": \"\",\r\n" + 
			"					\"particles\": \r\n" + 
			"	[\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"Higgs boson\",\r\n" + 
			"							\"symbol\": \"H\",\r\n" + 
			"							\"mass\": \"125.7 GeV\",\r\n" + 
			"							\"spin\": \"0\","
			+ "\r\n" + 
			"							\"charge\": \"0\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"2012\",\r\n" + 
			"							\"anti-particle\": \"self\",\r\n" + 
			"							\"categories\": \r\n" + 
			"			[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"scalar\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"elementary\"\r\n" + 
			"						}\r\n" + 
			"					]\r\n" + 
			"				}\r\n" + 
			"			],\r\n" + 
			"			\"mesons\": \r\n" + 
			"	[\r\n" + 
			"				{\r\n" + 
			"					\"family\": \"Pions\",\r\n" + 
			"					\"definition\": \"Pions are a type of meson, which are subatomic particles made of a combination of quarks and antiquarks. Since antiquarks are antimatter, they will annihilate the same type (known as a flavour) of quark if they come near it.\",\r\n" + 
			"					\"particles\": \r\n" + 
			"	[\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"Pion\",\r\n" + 
			"							\"symbol\": \"π<sup>+</sup>\",\r\n" + 
			"							\"mass\": \"139.57 MeV\",\r\n" + 
			"							\"spin\": \"0\",\r\n" + 
			"							\"charge\": \"+1\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1947\",\r\n" + 
			"							\"anti-particle\": \"π-\",\r\n" + 
			"							\"categories\": \r\n" + 
			"	[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"mesons\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"udbar\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"Pion\",\r\n" + 
			"							\"symbol\": \"π<sup>-</sup>\",\r\n" + 
			"							\"mass\": \"139.57 MeV\",\r\n" + 
			"							\"spin\": \"0\",\r\n" + 
			"							\"charge\": \"-1\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1947\",\r\n" + 
			"							\"anti-particle\": \"π+\",\r\n" + 
			"							\"categories\": \r\n" + 
			"			[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"mesons\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"dubar\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"Pion\",\r\n" + 
			"							\"symbol\": \"π<sup>0</sup>\",\r\n" + 
			"							\"mass\": \"134.98 MeV\",\r\n" + 
			"							\"spin\": \"0\",\r\n" + 
			"							\"charge\": \"0\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1947\",\r\n" + 
			"							\"anti-particle\": \"self\",\r\n" + 
			"							\"categories\": [\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"mesons\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"uubar or ddbar\"\r\n" + 
			"						}\r\n" + 
			"					]\r\n" + 
			"				},\r\n" + 
			"				{\r\n" + 
			"					\"family\": \"Rho mesons\",\r\n" + 
			"					\"definition\": \"In particle physics, a rho meson is a short-lived hadronic particle that is an isospin triplet. After the pions and kaons, the rho mesons are the lightest strongly interacting particle with a mass of roughly 770 MeV for all three states.\",\r\n" + 
			"					\"particles\": \r\n" + 
			"	[\r\n" + 
			"						{\r\n" + 
			"							\"name\": \"charged rho meson\",\r\n" + 
			"							\"symbol\": \"ρ<sup>+</sup>\",\r\n" + 
			"							\"mass\": \"775.4±0.4 MeV\",\r\n" + 
			"							\"spin\": \"1\",\r\n" + 
			"							\"charge\": \"+1\",\r\n" + 
			"							\"about\": \"Some text\",\r\n" + 
			"							\"discovered\": \"1947\",\r\n" + 
			"							\"anti-particle\": \"ρ-\",\r\n" + 
			"							\"categories\": \r\n" + 
			"	[\r\n" + 
			"								\"bosons\",\r\n" + 
			"								\"mesons\",\r\n" + 
			"								\"hadrons\"\r\n" + 
			"							],\r\n" + 
			"							\"composition\": \"udbar\"\r\n" + 
			"						},\r\n" + 
			"						{\r\n" + 
			"						      \"name\": \"charged rho meson\",\r\n" + 
			"						      \"symbol\": \"ρ<sup>-</sup>\",\r\n" + 
			"						      \"mass\": \"775.4±0.4 MeV\",\r\n" + 
			"						      \"spin\": \"1\",\r\n" + 
			"						      \"charge\": \"-1\",\r\n" + 
			"						      \"about\": \"Some text\",\r\n" + 
			"						      \"discovered\": \"1947\",\r\n" + 
			"						      \"anti-particle\": \"ρ+\",\r\n" + 
			"						      \"categories\": [\r\n" + 
			"						        \"bosons\",\r\n" + 
			"						        \"mesons\",\r\n" + 
			"						        \"hadrons\"\r\n" + 
			"						      ],\r\n" + 
			"						      \"composition\": \"dubar\"\r\n" + 
			"						    },\r\n" + 
			"						{\r\n" + 
			"			      			\"name\": \"neutral rho meson\",\r\n" + 
			"			      			\"symbol\": \"ρ<sup>0</sup>\",\r\n" + 
			"			      			\"mass\": \"775.4±0.4 MeV\",\r\n" + 
			"			      			\"spin\": \"1\",\r\n" + 
			"			      			\"charge\": \"0\",\r\n" + 
			"			      			\"about\": \"Some text\",\r\n" + 
			"			      			\"discovered\": \"1947\",\r\n" + 
			"			      			\"anti-particle\": \"self\",\r\n" + 
			"			      			\"categories\": [\r\n" + 
			"			        			\"bosons\",\r\n" + 
			"			        			\"mesons\",\r\n" + 
			"			        			\"hadrons\"\r\n" + 
			"			      			],\r\n" + 
			"							      \"composition\": \"uubar or ddbar\"\r\n" + 
			"							}\r\n" + 
			"						]\r\n" + 
			"					},\r\n" + 
			"					{\r\n" + 
			"						      \"family\": \"Eta mesons\",\r\n" + 
			"						      \"definition\": \"\",\r\n" + 
			"						      \"particles\": [\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"eta\",\r\n" + 
			"						          \"symbol\": \"η\",\r\n" + 
			"						          \"mass\": \"548.8 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"uubar or ddbar or ssbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"eta prime\",\r\n" + 
			"						          \"symbol\": \"η<sup>′</sup>\",\r\n" + 
			"						          \"mass\": \"958 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"uubar or ddbar or ssbar or ssbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"charmed eta\",\r\n" + 
			"						          \"symbol\": \"η<sub>c</sub>\",\r\n" + 
			"						          \"mass\": \"2983.6±0.7 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"ccbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"bottom eta\",\r\n" + 
			"						          \"symbol\": \"η<sub>b</sub>\",\r\n" + 
			"						          \"mass\": \"9398.0±3.2 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"bbbar\"\r\n" + 
			"						        }\r\n" + 
			"						      ]\r\n" + 
			"						    },\r\n" + 
			"					{\r\n" + 
			"						      \"family\": \"Kaons\",\r\n" + 
			"						      \"definition\": \"In particle physics, a kaon, also called a K meson and denoted K, is any of a group of four mesons distinguished by a quantum number called strangeness. In the quark model they are understood to be bound states of a strange quark (or antiquark) and an up or down antiquark (or quark).\",\r\n" + 
			"						      \"particles\": [\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"Kaon\",\r\n" + 
			"						          \"symbol\": \"K<sup>+</sup>\",\r\n" + 
			"						          \"mass\": \"493.677±0.016 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"+1\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"K-\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"usbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"Kaon\",\r\n" + 
			"						          \"symbol\": \"K<sup>-</sup>\",\r\n" + 
			"						          \"mass\": \"493.677±0.016 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"-1\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"K+\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"subar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"Kaon\",\r\n" + 
			"						          \"symbol\": \"K<sup>0</sup>\",\r\n" + 
			"						          \"mass\": \"497.614±0.024 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"sdbar\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"dsbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"K-short\",\r\n" + 
			"						          \"symbol\": \"K<sup>0</sup><sub>S</sub>\",\r\n" + 
			"						          \"mass\": \"497.614±0.024 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"dsbar or sdbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"K-long\",\r\n" + 
			"						          \"symbol\": \"K<sup>0</sup>\",\r\n" + 
			"						          \"mass\": \"497.614±0.024 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"dsbar or sdbar\"\r\n" + 
			"						        }\r\n" + 
			"						      ]\r\n" + 
			"						    },\r\n" + 
			"						    {\r\n" + 
			"						      \"family\": \"B mesons\",\r\n" + 
			"						      \"definition\": \"In particle physics, B mesons are mesons composed of a bottom antiquark and either an up, down, strange or charm quark. The combination of a bottom antiquark and a top quark is not thought to be possible because of the top quark's short lifetime. The combination of a bottom antiquark and a bottom quark is not a B meson, but rather bottomonium.\",\r\n" + 
			"						      \"particles\": [\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"B meson\",\r\n" + 
			"						          \"symbol\": \"B<sup>+</sup>\",\r\n" + 
			"						          \"mass\": \"5279.15±0.31 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"+1\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"B-\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"ubbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"B meson\",\r\n" + 
			"						          \"symbol\": \"B<sup>0</sup>\",\r\n" + 
			"						          \"mass\": \"5279.53±0.33 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"bdbar\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"dbbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"strange B meson\",\r\n" + 
			"						          \"symbol\": \"B<sup>0</sup><sub>s</sub>\",\r\n" + 
			"						          \"mass\": \"5366.3±0.6 MeV\",\r\n" + 
			"						          \"spin\": \"0\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1947\",\r\n" + 
			"						          \"anti-particle\": \"bsbar\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"sbbar\"\r\n" + 
			"						        },\r\n" + 
			"							{\r\n" + 
			"								      \"name\": \"charmed B meson\",\r\n" + 
			"								      \"symbol\": \"B<sup>0</sup><sub>c</sub>\",\r\n" + 
			"								      \"mass\": \"6276±4 MeV\",\r\n" + 
			"								      \"spin\": \"0\",\r\n" + 
			"								      \"charge\": \"+1\",\r\n" + 
			"								      \"about\": \"Some text\",\r\n" + 
			"								      \"discovered\": \"1947\",\r\n" + 
			"								      \"anti-particle\": \"bcbar\",\r\n" + 
			"								      \"categories\": [\r\n" + 
			"								        \"bosons\",\r\n" + 
			"								        \"mesons\",\r\n" + 
			"								        \"hadrons\"\r\n" + 
			"								      ],\r\n" + 
			"			      				\"composition\": \"cbbar\"\r\n" + 
			"			    		}\r\n" + 
			"						      ]\r\n" + 
			"						    },\r\n" + 
			"						    {\r\n" + 
			"						      \"family\": \"D mesons\",\r\n" + 
			"						      \"definition\": \"The D mesons are the lightest particle containing charm quarks. They are often studied to gain knowledge on the weak interaction.\",\r\n" + 
			"						      \"particles\": [\r\n" + 
			"						        {\r\n" + 
			"						      		\"name\": \"D meson\",\r\n" + 
			"						      		\"symbol\": \"D<sup>+</sup>\",\r\n" + 
			"						      		\"mass\": \"1,869.62 ± 0.20 MeV\",\r\n" + 
			"						      		\"spin\": \"0\",\r\n" + 
			"						      		\"charge\": \"+1\",\r\n" + 
			"						      		\"about\": \"Some text\",\r\n" + 
			"						      		\"discovered\": \"1976\",\r\n" + 
			"						      		\"anti-particle\": \"D-\",\r\n" + 
			"						      		\"categories\": [\r\n" + 
			"						        		\"bosons\",\r\n" + 
			"						        		\"mesons\",\r\n" + 
			"						        		\"hadrons\"\r\n" + 
			"						      		],\r\n" + 
			"						      		\"composition\": \"cdbar\"\r\n" + 
			"						    },\r\n" + 
			"						    {\r\n" + 
			"						      	\"name\": \"D meson\",\r\n" + 
			"						      	\"symbol\": \"D<sup>-</sup>\",\r\n" + 
			"						      	\"mass\": \"1,869.62 ± 0.20 MeV\",\r\n" + 
			"						      	\"spin\": \"0\",\r\n" + 
			"						      	\"charge\": \"-1\",\r\n" + 
			"						      	\"about\": \"Some text\",\r\n" + 
			"						      	\"discovered\": \"1976\",\r\n" + 
			"						      	\"anti-particle\": \"D+\",\r\n" + 
			"						      	\"categories\": [\r\n" + 
			"						        	\"bosons\",\r\n" + 
			"						        	\"mesons\",\r\n" + 
			"						        	\"hadrons\"\r\n" + 
			"						      	],\r\n" + 
			"						      	\"composition\": \"dcbar\"\r\n" + 
			"						    },\r\n" + 
			"						    {\r\n" + 
			"						      	\"name\": \"D meson\",\r\n" + 
			"						      	\"symbol\": \"D<sup>0</sup>\",\r\n" + 
			"						      	\"mass\": \"1,864.84 ± 0.17 MeV\",\r\n" + 
			"						      	\"spin\": \"0\",\r\n" + 
			"						      	\"charge\": \"0\",\r\n" + 
			"						      	\"about\": \"Some text\",\r\n" + 
			"						      	\"discovered\": \"1976\",\r\n" + 
			"						      	\"anti-particle\": \"ucbar\",\r\n" + 
			"						      	\"categories\": [\r\n" + 
			"						        	\"bosons\",\r\n" + 
			"						        	\"mesons\",\r\n" + 
			"						        	\"hadrons\"\r\n" + 
			"						      	],\r\n" + 
			"						      	\"composition\": \"cubar\"\r\n" + 
			"						    },\r\n" + 
			"						    {\r\n" + 
			"						      	\"name\": \"strange D meson\",\r\n" + 
			"						      	\"symbol\": \"D<sub>s</sub><sup>+</sup>\",\r\n" + 
			"						      	\"mass\": \"1968.47±0.33 MeV\",\r\n" + 
			"						      	\"spin\": \"0\",\r\n" + 
			"						      	\"charge\": \"+1\",\r\n" + 
			"						      	\"about\": \"Some text\",\r\n" + 
			"						      	\"discovered\": \"1976\",\r\n" + 
			"						      	\"anti-particle\": \"scbar\",\r\n" + 
			"						      	\"categories\": [\r\n" + 
			"						        	\"bosons\",\r\n" + 
			"						        	\"mesons\",\r\n" + 
			"						        	\"hadrons\"\r\n" + 
			"						      	],\r\n" + 
			"						      	\"composition\": \"csbar\"\r\n" + 
			"						    },\r\n" + 
			"						    {\r\n" + 
			"						      	\"name\": \"D meson\",\r\n" + 
			"						      	\"symbol\": \"D<sup>∗+</sup>\",\r\n" + 
			"						      	\"mass\": \"2,010.27.62 ± 0.17 MeV\",\r\n" + 
			"						      	\"spin\": \"1\",\r\n" + 
			"						      	\"charge\": \"+1\",\r\n" + 
			"						      	\"about\": \"Some text\",\r\n" + 
			"						      	\"discovered\": \"1976\",\r\n" + 
			"						      	\"anti-particle\": \"dcbar\",\r\n" + 
			"						      	\"categories\": [\r\n" + 
			"						        	\"bosons\",\r\n" + 
			"						        	\"mesons\",\r\n" + 
			"						        	\"hadrons\"\r\n" + 
			"						      	],\r\n" + 
			"						      	\"composition\": \"cdbar\"\r\n" + 
			"						    },\r\n" + 
			"								{\r\n" + 
			"											      \"name\": \"D meson\",\r\n" + 
			"											      \"symbol\": \"D<sup>∗0</sup>\",\r\n" + 
			"											      \"mass\": \"2,006.97 ± 0.19 MeV\",\r\n" + 
			"											      \"spin\": \"1\",\r\n" + 
			"											      \"charge\": \"0\",\r\n" + 
			"											      \"about\": \"Some text\",\r\n" + 
			"											      \"discovered\": \"1976\",\r\n" + 
			"											      \"anti-particle\": \"ucbar\",\r\n" + 
			"											      \"categories\": [\r\n" + 
			"											        \"bosons\",\r\n" + 
			"											        \"mesons\",\r\n" + 
			"											        \"hadrons\"\r\n" + 
			"											      ],\r\n" + 
			"			      							\"composition\": \"cubar\"\r\n" + 
			"			    							}\r\n" + 
			"						      ]\r\n" + 
			"						    },\r\n" + 
			"						    {\r\n" + 
			"						      \"family\": \"Other mesons\",\r\n" + 
			"						      \"definition\": \"Other mesons\",\r\n" + 
			"						      \"particles\": [\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"Phi meson\",\r\n" + 
			"						          \"symbol\": \"ϕ\",\r\n" + 
			"						          \"mass\": \"1,019.445 ± 0.020 MeV\",\r\n" + 
			"						          \"spin\": \"1\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1974\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"ssbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"Omega meson\",\r\n" + 
			"						          \"symbol\": \"ω\",\r\n" + 
			"						          \"mass\": \"782.65±0.12 MeV\",\r\n" + 
			"						          \"spin\": \"1\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1974\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"uubar or ddbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"J/psi meson\",\r\n" + 
			"						          \"symbol\": \"J/ψ\",\r\n" + 
			"						          \"mass\": \"3.096916 GeV\",\r\n" + 
			"						          \"spin\": \"1\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1976\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"ccbar\"\r\n" + 
			"						        },\r\n" + 
			"						        {\r\n" + 
			"						          \"name\": \"Upsilon meson\",\r\n" + 
			"						          \"symbol\": \"ϒ\",\r\n" + 
			"						          \"mass\": \"9.46030 GeV\",\r\n" + 
			"						          \"spin\": \"1\",\r\n" + 
			"						          \"charge\": \"0\",\r\n" + 
			"						          \"about\": \"Some text\",\r\n" + 
			"						          \"discovered\": \"1977\",\r\n" + 
			"						          \"anti-particle\": \"self\",\r\n" + 
			"						          \"categories\": [\r\n" + 
			"						            \"bosons\",\r\n" + 
			"						            \"mesons\",\r\n" + 
			"						            \"hadrons\"\r\n" + 
			"						          ],\r\n" + 
			"						          \"composition\": \"bbbar\"\r\n" + 
			"						        }\r\n" + 
			"							]\r\n" + 
			"						}\r\n" + 
			"						]\r\n" + 
			"						}\r\n" + 
			"						\r\n" + 
			"	\r\n" + 
			"}\r\n" + 
			"";
}
